// Stand-in for Compose's ParagraphInfo under its obfuscated name; a_2 = the paragraph.
package E0;

public class q_2 {
    public final Paragraph a_2;

    public q_2(Paragraph paragraph) {
        this.a_2 = paragraph;
    }

    /** Compose's Paragraph: g = paint, b = height. */
    public interface Paragraph {
        void g(app.graphics.r_2 canvas, app.graphics.p_2 brush, float alpha, app.graphics.O_2 shadow,
                P0.j_2 textDecoration, f0.e_2 drawStyle, int blendMode);

        float b();
    }
}
