// Stand-in for Compose's ParagraphIntrinsicInfo under its obfuscated name: a the intrinsics, b start, c end.
package E0;

public final class r_2 {
    public final M0.d_2 a;
    public final int b;
    public final int c;

    public r_2(M0.d_2 intrinsics, int start, int end) {
        this.a = intrinsics;
        this.b = start;
        this.c = end;
    }
}
