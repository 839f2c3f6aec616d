// Stand-in for Compose's columnMeasurePolicy under its obfuscated name (the renderer keeps layout only as grouping).
package s;

public final class u_2 {
    public static v_2 a(f_2 arrangement, W.g_2 alignment, K.p_2 composer, int flags) {
        return new v_2();
    }
}
