/*
 * A stateless composable that draws the "Log flight" icon through A2_2.a, using the icon from
 * D2.a.x(), and is shared through INSTANCE.
 */
package app.ui2;

import H.A2_2;

import K.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon content for the "Log flight" action. */
public final class LogFlightLambda implements Function2 {
    public static final LogFlightLambda INSTANCE = new LogFlightLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // When the low two bits of p2 are 2 and composer.y() is true, only composer.M() runs and
        // no icon is drawn; for example p2 = 6 gives 6 & 3 = 2.
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            A2_2.a(D2.a.x(), "Log flight", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
