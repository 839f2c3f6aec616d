package app.ui.screens;

import K.p_2;

/** A panel composable with no parameters; the first commit names it only as a restart target. */
public final class ScreenPanels {
    private ScreenPanels() {
    }

    /** An empty panel: a layout node with no children. */
    public static void Panel(int changed, p_2 composer) {
        composer.V();
        composer.p(true);
    }
}
