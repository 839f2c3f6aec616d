// Stand-in for Compose's pointerInput modifier under its obfuscated name: the modifier carries the
// block to the box it is given to, whose node the renderer's drag action presses (layout only
// otherwise).
package p0;

public final class w_2 {
    private w_2() {
    }

    /** pointerInput(key1, block) */
    public static W.q_2 a(W.q_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return new PointerInput(block);
    }

    /** The modifier that takes pointer input: block is suspend PointerInputScope.() -> Unit. */
    public static final class PointerInput implements W.q_2 {
        public final kotlin.jvm.functions.Function2 block;

        PointerInput(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }
    }
}
