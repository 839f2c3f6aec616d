// Stand-in for Compose's BoxWithConstraintsScope under its obfuscated name: b is the packed
// constraints; the renderer has no layout, so they are zero.
package s;

public class t_2 {
    public long b;
}
