// Stand-in for Compose's throwIllegalStateException helper under its obfuscated name.
package k1;

public final class a {
    private a() {
    }

    public static void z(String message) {
        throw new IllegalStateException(message);
    }
}
