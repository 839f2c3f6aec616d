package app.ui.screens;

/**
 * Common base of the accessibility command arguments in app.accessibility2; it also holds
 * screen composables that callers name ScreenBase.X.
 */
public abstract class ScreenBase {
}
