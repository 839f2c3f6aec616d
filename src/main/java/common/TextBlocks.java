/*
 * Three one-line text composables; each hands its text to the same text call and differs only in
 * the style field read through the composer (h, l or o).
 */
package common;

/**
 * Text in the header, body and caption styles.
 */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void HeaderText(String text, K.p_2 composer, int changed) {
        H.c5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.T5) composer.k(H.U5.a)).h, composer, 0, 0, 65534);
    }

    public static void BodyText(String text, K.p_2 composer, int changed) {
        H.c5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.T5) composer.k(H.U5.a)).l, composer, 0, 0, 65534);
    }

    public static void CaptionText(String text, K.p_2 composer, int changed) {
        // Unlike the other two, this also passes a colour field read through the composer, and its
        // last argument is 65530 rather than 65534.
        H.c5.b(text, null, ((H.l0_2) composer.k(H.n0_2.a_2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.T5) composer.k(H.U5.a)).o, composer, 0, 0, 65530);
    }
}
