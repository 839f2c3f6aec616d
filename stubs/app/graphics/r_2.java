// Stand-in for Compose's Canvas interface under its obfuscated name; it is a GraphicsCanvas. s = translate.
package app.graphics;

public interface r_2 extends GraphicsCanvas {
    void s(float dx, float dy);
}
