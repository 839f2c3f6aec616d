// Stand-in for Compose's MultiParagraphIntrinsics width lambdas under their obfuscated name: kind 0 min, 1 max intrinsic width.
package E0;

public final class p_2 implements A2.a {
    public final Object owner;
    public final int kind;

    public p_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return 0.0f;
    }
}
