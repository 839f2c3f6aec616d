// Stand-in for the compiler's shared outlined helpers under their obfuscated name.
package B2;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    /** One step of a data class hashCode over a String field. */
    public static int c(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One step of a data class hashCode over a boolean field. */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String i(String before, int value, String after) {
        return before + value + after;
    }

    public static String j(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder n(String value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder(value);
    }

    /** Stores a node's composite key hash: remembers it in a slot of its own and applies the setter
     *  to the node. */
    public static void p(int hash, K.p_2 composer, int value, Object setter) {
        composer.H();
        composer.b0(Integer.valueOf(hash));
        composer.c(Integer.valueOf(value), setter);
    }
}
