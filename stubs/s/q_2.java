// Stand-in for Compose's Box's measure policy under its obfuscated name (the renderer keeps layout only as grouping).
package s;

public final class q_2 {
    public static t0.F e(W.i_2 alignment, boolean propagateMinConstraints) {
        return new t0.F();
    }

    /** Box(modifier): a box that takes pointer input (the fast-scroll bar's track, the program's only
     *  one) is a Scrollbar node that the renderer's drag action presses. */
    public static void a(W.q_2 modifier, K.p_2 composer, int changed) {
        if (modifier instanceof p0.w_2.PointerInput input) {
            composer.add("Scrollbar", null).onDrag = input.block;
        }
    }
}
