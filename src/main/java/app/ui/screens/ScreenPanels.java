package app.ui.screens;

import K.p_2;

/** A panel composable with no parameters; nothing but a restart lambda names it. */
public final class ScreenPanels {
    private ScreenPanels() {
    }

    /** An empty panel: a layout node with no children. */
    public static void Panel(int changed, p_2 composer) {
        composer.V();
        composer.p(true);
    }
}
