/*
 * Provides static helpers for durations packed into a long: plus turns a millisecond count and a
 * nanosecond count into one value, and isInfinite checks a value against the two infinity
 * constants set in the static block.
 */
package app.duration;

public abstract class Duration implements Comparable {
    public static final int zeroTicks = 0;
    public static final long positiveInfinity;
    public static final long negativeInfinity;

    static {
        int initToken = DurationUnits.initToken;
        positiveInfinity = n0.c_2.o(4611686018427387903L);
        negativeInfinity = n0.c_2.o(-4611686018427387903L);
    }

    public static final long plus(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        long wholeMillis = nanos / nanosPerMilli;
        long totalMillis = millis + wholeMillis;
        // Example: plus(1, 1500000) gives wholeMillis 1, totalMillis 2 and encoded (2000000 +
        // 500000) << 1 = 5000000, with low bit 0. These bounds keep the shifted product inside a
        // long. Totals outside them go through n0.c_2.m and n0.c_2.o instead.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            // fits in nanoseconds: stored shifted left by one bit
            long encoded = (totalMillis * nanosPerMilli + (nanos - wholeMillis * nanosPerMilli)) << 1;
            int initToken = DurationUnits.initToken;
            return encoded;
        }
        return n0.c_2.o(n0.c_2.m(totalMillis, -4611686018427387903L, 4611686018427387903L));
    }

    public static final boolean isInfinite(long j) {
        return j == positiveInfinity || j == negativeInfinity;
    }
}
