// Stand-in for material3's Text under its obfuscated name: a Text node of the renderer.
package H;

public final class c5 {
    private c5() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     *  style, composer, changed, changed1, default) */
    public static void b(String text, W.q_2 modifier, long color, long fontSize, Object fontStyle,
            J0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, E0.J_2 style, K.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.add("Text", text);
    }
}
