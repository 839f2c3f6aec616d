// Stand-in for Compose's Modifier.Node under its obfuscated name: f kindSet, g aggregateChildKindSet, i child.
package W;

public class p_2 {
    public int f;
    public int g;
    public p_2 i;
    /** The node itself (a delegate would name its delegating node). */
    public p_2 d = this;
    /** isAttached */
    public boolean p_3;
}
