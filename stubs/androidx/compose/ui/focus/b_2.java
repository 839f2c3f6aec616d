// Stand-in for a Compose focus node under its obfuscated name: f its focus target, c the callback run while that target is inactive.
package androidx.compose.ui.focus;

public final class b_2 {
    public final b0.r_2 f;
    public final A2.a c;

    public b_2(b0.r_2 f, A2.a c) {
        this.f = f;
        this.c = c;
    }
}
