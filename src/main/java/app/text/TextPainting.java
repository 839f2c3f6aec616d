/*
 * Draws every entry of a paragraph's h list in order through that entry's g(), then calls s(0.0f,
 * b()) on the scope with that entry's b() value. It also provides an alpha helper that clamps a
 * float to 0 to 1 before scaling it to 0 to 255.
 */
package app.text;

import E0.o_2;
import E0.q_2;

import M0.k_2;

import android.text.TextPaint;

import app.graphics.O_2;
import app.graphics.p_2;
import app.graphics.r_2;

import java.util.ArrayList;

public abstract class TextPainting {
    public static final k_2 defaultDrawContext = new k_2(false);

    public static final void drawParagraphs(o_2 paragraph, r_2 drawScope, p_2 brush, float alpha, O_2 shadow, P0.j_2 textDecoration, f0.e_2 drawStyle, int blendModeValue) {
        ArrayList drawableLayouts = paragraph.h;
        int size = drawableLayouts.size();
        for (int i = 0; i < size; i++) {
            q_2 line = (q_2) drawableLayouts.get(i);
            line.a_2.g(drawScope, brush, alpha, shadow, textDecoration, drawStyle, blendModeValue);
            drawScope.s(0.0f, line.a_2.b());
        }
    }

    /**
     * A NaN alpha leaves the paint alpha unchanged. Other values are clamped and rounded, so 0.5
     * gives round(127.5) = 128 and 1.3 gives 255.
     */
    public static final void setPaintAlpha(TextPaint textPaint, float alpha) {
        if (Float.isNaN(alpha)) return;
        if (alpha < 0.0f) alpha = 0.0f;
        if (alpha > 1.0f) alpha = 1.0f;
        textPaint.setAlpha(Math.round(alpha * 255));
    }
}
