// Stand-in for kotlin.time's DurationKt and ranges helpers under their obfuscated name (a merged static class): o durationOfMillis, m coerceIn.
package n0;

public final class c_2 {
    private c_2() {
    }

    /** durationOfMillis: millis stored shifted left by one with the low bit set */
    public static long o(long millis) {
        return (millis << 1) + 1;
    }

    /** coerceIn */
    public static long m(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    /** toDuration(value, unit): nanoseconds shifted left by one, or milliseconds with the low bit set when too large */
    public static long H(long value, K2.c_2 unit) {
        long maxNanos = 4611686018426999999L;
        if (-unit.d.convert(maxNanos, java.util.concurrent.TimeUnit.NANOSECONDS) <= value
                && value <= unit.d.convert(maxNanos, java.util.concurrent.TimeUnit.NANOSECONDS)) {
            return unit.d.toNanos(value) << 1;
        }
        return o(m(unit.d.toMillis(value), -4611686018427387903L, 4611686018427387903L));
    }

    /** coerceIn for ints */
    public static int l(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Icons.Filled.Close */
    public static j0.f_2 v() {
        return new j0.f_2("Filled.Close");
    }

    /** Icons.Filled.Keyboard */
    public static j0.f_2 y() {
        return new j0.f_2("Filled.Keyboard");
    }

    /** coerceAtLeast */
    public static float h(float value, float minimum) {
        return Math.max(value, minimum);
    }

    /** IntOffset(x, y), packed */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
