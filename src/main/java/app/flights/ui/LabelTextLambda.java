package app.flights.ui;

import kotlin.Unit;

/**
 * A field's text as composable content: kind 2 is the text of the menu's add item, every other
 * kind shows the text as it is (0 supporting text, 1 and 6 labels).
 */
public final class LabelTextLambda implements A2.e_2 {
    public final String text;
    public final int kind;

    public LabelTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        String shown = this.kind == 2 ? "Add \"" + this.text + "\"" : this.text;
        H.c5.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
