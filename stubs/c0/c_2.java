// Stand-in for Compose's Offset statics under its obfuscated name: d = x, e = y of a packed offset.
package c0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** An Offset, packed. */
    public long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
