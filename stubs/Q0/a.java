// Stand-in for Compose's Constraints statics under their obfuscated name.
package Q0;

public final class a {
    private a() {
    }

    /** getMaxHeight of packed constraints: the renderer has no layout, so it is 0. */
    public static int g(long constraints) {
        return 0;
    }
}
