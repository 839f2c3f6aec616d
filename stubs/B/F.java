// Stand-in for an R8-merged library class under its obfuscated name; kind 13 is Compose text's EmojiCompatStatus.DefaultImpl (e = loadState, s = getFontLoadState).
package B;

public class F {
    public final int kind;
    public final boolean flag;
    public K.X0_2 e;

    public F(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** getFontLoadState: whether the emoji font has loaded; none ever loads here. */
    public K.X0_2 s() {
        return new M0.k_2(false);
    }
}
