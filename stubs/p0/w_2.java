// Stand-in for Compose's pointerInput modifier under its obfuscated name: the renderer has no
// pointer, so the block never runs (layout only).
package p0;

public final class w_2 {
    private w_2() {
    }

    /** pointerInput(key1, block) */
    public static W.q_2 a(W.q_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
