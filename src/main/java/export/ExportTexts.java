/*
 * One text composable: its text goes to the shared text call with a colour read through the
 * composer and a null style.
 */
package export;

/**
 * A notice, in the error colour.
 */
public final class ExportTexts {
    private ExportTexts() {
    }

    public static void NoticeText(String text, K.p_2 composer, int changed) {
        H.c5.b(text, null, ((H.l0_2) composer.k(H.n0_2.a_2)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
