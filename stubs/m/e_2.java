// Stand-in for Compose's animation specs under their obfuscated name; p is tween.
package m;

public final class e_2 {
    private e_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static Object p(int durationMillis, int delayMillis, Object easing, int mask) {
        return durationMillis;
    }
}
