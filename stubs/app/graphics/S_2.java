// Stand-in for Compose's SolidColor under its obfuscated name: a brush of one packed colour.
package app.graphics;

public final class S_2 extends p_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }
}
