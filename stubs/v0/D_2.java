// Stand-in for Compose's LayoutNode under its obfuscated name: z the layout delegate, y the node chain (f its head), F and G flags, D()/E() attached and placed, v() the children.
package v0;

public class D_2 {
    public final K_2 z = new K_2();
    public final Nodes y = new Nodes();
    public boolean F;
    public boolean G;
    private final M.d_2 children = new M.d_2(new D_2[16]);

    /** NodeChain: f is its head node */
    public static final class Nodes {
        public Object f = new W.p_2();
    }

    public boolean D() {
        return true;
    }

    public boolean E() {
        return true;
    }

    public M.d_2 v() {
        return children;
    }
}
