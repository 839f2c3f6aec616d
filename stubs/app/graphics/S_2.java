// Stand-in for Compose's SolidColor brush under its obfuscated name; a is its colour.
package app.graphics;

public final class S_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }
}
