// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; hands on to B2.l_2.
package app.util;

public final class ValueEquality {
    private ValueEquality() {
    }

    /** checkNotNullParameter */
    public static void checkNotNull(Object value, String name) {
        B2.l_2.f(value, name);
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return B2.l_2.a(first, second);
    }
}
