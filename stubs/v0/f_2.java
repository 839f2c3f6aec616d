// Stand-in for Compose's node traversal helpers under their obfuscated name: f pops a node stack, r requires a node's coordinator.
package v0;

public final class f_2 {
    private f_2() {
    }

    /** pop: the last node of the stack, or null */
    public static W.p_2 f(M.d_2 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        stack.f--;
        W.p_2 node = (W.p_2) stack.d[stack.f];
        stack.d[stack.f] = null;
        return node;
    }

    /** requireCoordinator */
    public static Object r(Object node, int kind) {
        return node;
    }

    /** addLayoutNodeChildren: the stand-in nodes have no child layout nodes, so nothing is pushed. */
    public static void b(M.d_2 stack, W.p_2 node) {
    }
}
