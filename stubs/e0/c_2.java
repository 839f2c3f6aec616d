// Stand-in for Compose's ColorSpace (ui.graphics.colorspace) under its obfuscated name; a_2 = name.
package e0;

public class c_2 {
    public final String a_2;
    public final int id;

    public c_2(String name, int id) {
        this.a_2 = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return a_2 + " (id=" + id + ')';
    }
}
