package app.ui.screens;

/**
 * The app's screen-level composables, called from the screens' lambdas.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }
}
