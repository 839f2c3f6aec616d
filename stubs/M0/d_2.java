// Stand-in for Compose's AndroidParagraphIntrinsics under its obfuscated name: b() is hasStaleResolvedFonts.
package M0;

import java.util.List;

public final class d_2 {
    public final String text;

    public d_2(String text, E0.J_2 style, List spanStyles, List placeholders, J0.d_2 fontFamilyResolver, Q0.b_2 density) {
        this.text = text;
    }

    public boolean b() {
        return false;
    }
}
