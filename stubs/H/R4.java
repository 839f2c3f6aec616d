// Stand-in for material3's Surface under its obfuscated name: a layout group around its content.
package H;

public final class R4 {
    private R4() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  content, composer, changed, default) */
    public static void a(W.q_2 modifier, y.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, A2.e_2 content, K.p_2 composer, int changed, int defaults) {
        composer.V();
        composer.content(content);
        composer.p(true);
    }
}
