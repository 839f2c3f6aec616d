// Stand-in for Compose's TextRange under its obfuscated name: a packed start and end.
package E0;

public final class I_2 {
    private I_2() {
    }

    /** equals of two packed ranges */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
