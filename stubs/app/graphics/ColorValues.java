// Stand-in for Compose's Color companion: the packed Color.Unspecified.
package app.graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long UNSPECIFIED = 16L;
}
