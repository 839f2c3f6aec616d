package app.preview;

import K.p_2;

/** The app's look for a preview: the app frame in the given theme. */
public final class PreviewContent {
    private PreviewContent() {
    }

    public static void render(boolean darkTheme, boolean dynamicColor, p_2 composer, int changed) {
        app.ui2.AppHeader.show(null, composer, 0);
    }
}
