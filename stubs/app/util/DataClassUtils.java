// Stand-in for the compiler's outlined data class hash steps under a program name (B2.j_2.c and d are the same).
package app.util;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int combineHash(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
