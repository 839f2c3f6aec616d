// Stand-in for Compose's MultiParagraphIntrinsics contract (ParagraphIntrinsics) under its obfuscated name: a maxIntrinsicWidth, b hasStaleResolvedFonts, c minIntrinsicWidth.
package E0;

public interface s_2 {
    float a();

    boolean b();

    float c();
}
