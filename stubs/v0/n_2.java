// Stand-in for Compose's DepthSortedSet map factory under its obfuscated name: f builds the map lazily.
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
