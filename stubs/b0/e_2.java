// Stand-in for Compose's FocusInvalidationManager under its obfuscated name: b the owner's invalidate callback, c/d/e/f the node sets.
package b0;

public final class e_2 {
    public final A2.a b;
    public final j.C_2 c = new j.C_2();
    public final j.C_2 d = new j.C_2();
    public final j.C_2 e = new j.C_2();
    public final j.C_2 f = new j.C_2();

    public e_2(A2.a invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }
}
