// Stand-in for Compose's LayoutNodeLayoutDelegate under its obfuscated name: c layout state, d and e pending flags.
package v0;

public final class K_2 {
    public int c;
    public boolean d;
    public boolean e;
}
