// Stand-in for the compiler's shared outlined helpers under a readable name; hands on to B2.j_2.
package app.util;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static String endWithFloat(StringBuilder builder, float value, char end) {
        return B2.j_2.j(builder, value, end);
    }
}
