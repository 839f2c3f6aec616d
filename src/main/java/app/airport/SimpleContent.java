/*
 * Draws H.M2_2.i over the held content once the usual flag check passes. All three kind branches
 * make the same call with the same arguments, so kind has no effect on what is drawn.
 */
package app.airport;

import kotlin.Unit;

public final class SimpleContent implements A2.e_2 {
    public final int kind;
    public final H.D4 content;

    public SimpleContent(H.D4 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // Flag 2 with composer.y() true leads to composer.M() instead; flags 0, 1 and 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    H.M2_2.i(content, null, null, composer, 6);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    H.M2_2.i(content, null, null, composer2, 6);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    H.M2_2.i(content, null, null, composer3, 6);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
