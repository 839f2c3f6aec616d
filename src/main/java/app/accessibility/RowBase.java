/*
 * An empty abstract subclass of ScreenBase that adds no members or behaviour.
 */
package app.accessibility;

import app.ui.screens.ScreenBase;

public abstract class RowBase extends ScreenBase {
}
