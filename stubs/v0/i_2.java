// Stand-in for Compose's ComposeUiNode's companion members under its obfuscated name (the renderer keeps layout only as grouping).
package v0;

public final class i_2 {
    public static final n_2 b = n_2.f;
    public static final h_2 c = new h_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
}
