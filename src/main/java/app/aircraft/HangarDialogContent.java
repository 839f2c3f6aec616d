/*
 * Builds one of two pieces of dialog content from a dismiss callback and a d0_2 state. The
 * constructor used decides the kind. Kind 0 draws M2_2.j with
 * AircraftComposableLambdas.removeButtonLambda as its content and a FlightDialogContent click
 * handler cached against the composer. The other kind builds a title from FlightScreenContent over
 * the state and a text block from ContentLambda over the callback. It passes both, with a color
 * from S5.b, to H.A_2.b.
 */
package app.aircraft;

import H.M2_2;
import H.S5;
import H.l0_2;
import H.n0_2;

import K.d0_2;

import app.flights.ui.ContentLambda;
import app.flights.ui.FlightDialogContent;
import app.flights.ui.FlightScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HangarDialogContent extends Object implements Function2 {
    public final int kind;
    public final Function0 onDismiss;
    public final d0_2 state;

    /**
     * Argument order picks the kind: callback first gives kind 0.
     */
    public HangarDialogContent(Function0 onDismiss, d0_2 state) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    /**
     * State first gives kind 1. The two constructors differ only in kind.
     */
    public HangarDialogContent(d0_2 state, Function0 onDismiss) {
        this.kind = 1;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.onDismiss;
        d0_2 field = this.state;
        switch (this.kind) {
            case 0: {
                K.p_2 $composer = (K.p_2) object;
                int $dirty = ((Number) object2).intValue();
                // When the low two bits equal 2 and y() returns true, M() is called and nothing is
                // drawn.
                if (($dirty & 3) == 2 && $composer.y()) {
                    $composer.M();
                } else {
                    $composer.R(844896141);
                    // Only the callback is checked for change. field is captured when
                    // FlightDialogContent is built, so a different field alone does not rebuild
                    // the handler.
                    boolean changed = $composer.f(callback);
                    Object remembered = $composer.H();
                    if (changed || remembered == K.l_2.a) {
                        remembered = new FlightDialogContent(callback, field, 2);
                        $composer.b0(remembered);
                    }
                    A2.a onClick = (A2.a) remembered;
                    $composer.p(false);
                    M2_2.j(onClick, null, false, null, null, null, null, null, null, AircraftComposableLambdas.removeButtonLambda, $composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                K.p_2 $composer = (K.p_2) object;
                int $dirty = ((Number) object2).intValue();
                if (($dirty & 3) == 2 && $composer.y()) {
                    $composer.M();
                } else {
                    S.a title = S.f_2.b(-1862146340, new FlightScreenContent(field, 8), $composer);
                    // callback::invoke creates a new function reference each time this branch
                    // runs, and ContentLambda gets it with kind 5.
                    S.a text = S.f_2.b(-1935730918, new ContentLambda(5, callback::invoke), $composer);
                    float defaultElevation = S5.a;
                    H.A_2.b(title, null, text, null, 0.0F, null, S5.b(((l0_2) $composer.k(n0_2.a_2)).p, $composer), $composer, 390, 186);
                }
                return unit;
            }
        }
    }
}
