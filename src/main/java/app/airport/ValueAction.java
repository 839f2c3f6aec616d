/*
 * Draws one text block with the held text. Kinds 0 to 2 pick the header, body or caption block
 * from TextBlocks, and any other kind the export notice. The second argument is read and
 * discarded, and code is always passed on with its lowest bit set.
 */
package app.airport;

import common.TextBlocks;
import export.ExportTexts;
import kotlin.Unit;

public final class ValueAction implements A2.e_2 {
    public final int kind;
    public final String text;
    public final int code;

    public ValueAction(int code, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.code = code;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // code | 1 sets bit 0 only, so code 4 becomes 5 and code 5 stays 5 before K.d_2.W
                // is applied.
                int i = K.d_2.W(code | 1);
                TextBlocks.HeaderText(text, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = K.d_2.W(code | 1);
                TextBlocks.BodyText(text, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                int i = K.d_2.W(code | 1);
                TextBlocks.CaptionText(text, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = K.d_2.W(code | 1);
                ExportTexts.NoticeText(text, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
