// Stand-in for Compose's merged factory under its obfuscated name: the ComposeUiNode constructor, and
// the map factory of DepthSortedSet (f builds the map lazily).
package v0;

public final class n_2 implements A2.a {
    public static final n_2 f = new n_2();

    private n_2() {
    }

    @Override
    public Object a() {
        return new java.util.LinkedHashMap();
    }
}
