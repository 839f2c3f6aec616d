// Stand-in for Compose's TextFieldPreparedSelection under its obfuscated name: the text (g) and selection (f) a key command edits.
package D;

public final class V_2 {
    public long f;
    public String g;

    public V_2(K0.z_2 value, Object offsetMapping, Object layoutResult, i0_2 state) {
        this.f = value.b;
        this.g = value.a_2;
    }
}
