// Stand-in for Compose's merged focus helpers under their obfuscated name: o = an event node's focus state, A = refreshFocusEventNodes.
package b0;

public final class d_2 {
    private d_2() {
    }

    /** getFocusState of an event node: no focus target is active here. */
    public static q_2 o(c_2 node) {
        return q_2.Inactive;
    }

    /** refreshFocusEventNodes: the event nodes hear of the target's state. */
    public static void A(r_2 target) {
    }
}
