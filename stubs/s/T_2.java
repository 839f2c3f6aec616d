// Stand-in for Compose's rowMeasurePolicy under its obfuscated name (the renderer keeps layout only as grouping).
package s;

public final class T_2 {
    public static U_2 a(d_2 arrangement, W.h_2 alignment, K.p_2 composer, int flags) {
        return new U_2();
    }
}
