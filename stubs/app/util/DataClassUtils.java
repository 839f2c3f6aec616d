// Stand-in for the compiler's outlined data class helpers under a readable name; hands on to B2.j_2.
package app.util;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int combineHash(int hash, int factor, String value) {
        return B2.j_2.c(hash, factor, value);
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return B2.j_2.d(hash, factor, value);
    }

    public static String endWithFloat(StringBuilder builder, float value, char end) {
        return B2.j_2.j(builder, value, end);
    }
}
