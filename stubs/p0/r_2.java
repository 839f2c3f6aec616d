// Stand-in for Compose's PointerInputChange under its obfuscated name: c is the packed position,
// a() consumes the change.
package p0;

public class r_2 {
    public long c;
    public boolean consumed;

    /** consume */
    public void a() {
        consumed = true;
    }
}
