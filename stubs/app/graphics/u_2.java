// Stand-in for Compose's Color under its obfuscated name: b is black.
package app.graphics;

public final class u_2 {
    public static final long b = 0xFF000000L;

    private u_2() {
    }
}
