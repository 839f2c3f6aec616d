// Stand-in for Compose's Brush (ui.graphics): the root of the brush types.
package app.graphics;

public abstract class Brush {
}
