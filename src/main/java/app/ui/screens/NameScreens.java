/*
 * Shows a label and then an integer, turned into text by String.valueOf, through two H.c5.b calls;
 * only the label receives the caller's modifier.
 */
package app.ui.screens;

/**
 * A number shown with its label.
 */
public final class NameScreens {
    private NameScreens() {
    }

    public static void LabeledValue(String label, int value, W.q_2 modifier, K.p_2 composer, int changed) {
        composer.V();
        H.c5.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        H.c5.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
