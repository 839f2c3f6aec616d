// Stand-in for Compose's Canvas interface (ui.graphics) under its readable name.
package app.graphics;

public interface GraphicsCanvas {
}
