// Stand-in for the compiler's outlined data class hash step under a program name (m.j_2.a is the same).
package app.hashing;

public final class Hashing {
    private Hashing() {
    }

    /** (hash + value) * factor */
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
