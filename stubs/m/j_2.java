// Stand-in for the compiler's outlined data class hash step under its obfuscated name.
package m;

public final class j_2 {
    private j_2() {
    }

    /** (hash + value) * factor */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
