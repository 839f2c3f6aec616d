/*
 * Emits one of eleven pieces of composable content, chosen by caseIndex, and hands the same action
 * callback to whatever it emits. Cases 0–5, 7 and 9 pass action straight to M2_2.j or M2_2.f
 * together with a fixed content lambda. Case 6 wraps action in a ScreenContentLambda. Case 8 and
 * the default path build an outer H.A_2.b call that contains a nested ContentLambda of case 7 or
 * 9, so one action reaches both layers.
 */
package app.flights.ui;

import H.M2_2;
import H.S5;
import H.l0_2;
import H.n0_2;
import kotlin.Unit;

/**
 * Composable content; {@link #caseIndex} selects what is emitted and
 * {@link #action} is the click callback handed to it.
 */
public final class ContentLambda implements A2.e_2 {
    /**
     * Values 0 to 9 select their own case; any other value, such as 10 or -1, takes the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Passed on unchanged to every nested ContentLambda or ScreenContentLambda this instance
     * creates, so parent and child share one callback.
     */
    public final A2.a action;

    public ContentLambda(final int caseIndex, final A2.a action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object f(final Object p1, final Object p2) {
        final K.p_2 $composer = (K.p_2) p1;
        // p2 must be a Number, or the cast throws; only its low two bits are inspected below.
        final int $dirty = ((Number) p2).intValue();
        // Every branch returns Unit.INSTANCE whatever it emits.
        switch (caseIndex) {
            case 0:
                // The same guard opens every case: when the low two bits of $dirty equal 2 (for
                // example $dirty 6 gives 6 & 3 = 2) and $composer.y() returns true, only
                // $composer.M() runs and nothing is emitted.
                if (($dirty & 3) == 2 && $composer.y()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                M2_2.j(this.action, null, false, null, null, null, null, null, null, LabelLambdas.countryHintLambda, $composer, 805306368, 510);
                return Unit.INSTANCE;
            case 1:
                if (($dirty & 3) == 2 && $composer.y()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                M2_2.j(this.action, null, false, null, null, null, null, null, null, app.airport.ContentLambdas.cancelTextButtonLambda2, $composer, 805306368, 510);
                return Unit.INSTANCE;
            case 2:
                if (($dirty & 3) == 2 && $composer.y()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                M2_2.f(this.action, null, false, null, null, app.airport.ContentLambdas.backButtonLambda, $composer, 196608, 30);
                return Unit.INSTANCE;
            case 3:
                if (($dirty & 3) == 2 && $composer.y()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                M2_2.j(this.action, null, false, null, null, null, null, null, null, app.airport.ContentLambdas.cancelTextButtonLambda3, $composer, 805306368, 510);
                return Unit.INSTANCE;
            case 4:
                if (($dirty & 3) == 2 && $composer.y()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                M2_2.f(this.action, null, false, null, null, app.dialogs.DialogStyles.buttonContentLambda, $composer, 196608, 30);
                return Unit.INSTANCE;
            case 5:
                if (($dirty & 3) == 2 && $composer.y()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                M2_2.f(this.action, null, false, null, null, app.aircraft.RegistrationComposableLambdas.backLabelLambda, $composer, 196608, 30);
                return Unit.INSTANCE;
            case 6:
                if (($dirty & 3) == 2 && $composer.y()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                // The third argument wraps a ScreenContentLambda of case 0 under the fixed key
                // 832565238, and the seventh comes from S5.b applied to field p of the l0_2 read
                // from $composer.k(n0_2.a_2).
                H.A_2.b(app.home.ui.HomeComposables.topBarComposable, null, null, S.f_2.b(832565238, new app.home.ui.ScreenContentLambda(0, this.action), $composer), 0.0f, null, S5.b(((l0_2) $composer.k(n0_2.a_2)).p, $composer), $composer, 3078, 182);
                return Unit.INSTANCE;
            case 7:
                if (($dirty & 3) == 2 && $composer.y()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                M2_2.f(this.action, null, false, null, null, totals.state.TotalsComposables.navigationIconLambda, $composer, 196608, 30);
                return Unit.INSTANCE;
            case 8:
                if (($dirty & 3) == 2 && $composer.y()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                // Creates the case 7 instance with this same action, so the M2_2.f call inside it
                // receives the callback given to this case 8 instance.
                H.A_2.b(totals.state.TotalsComposables.titleLambda, null, S.f_2.b(-694623149, new ContentLambda(7, this.action), $composer), null, 0.0f, null, null, $composer, 390, 250);
                return Unit.INSTANCE;
            case 9:
                if (($dirty & 3) == 2 && $composer.y()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                M2_2.f(this.action, null, false, null, null, app.logbook2.LogbookTextStyles.navigationIconLambda, $composer, 196608, 30);
                return Unit.INSTANCE;
            default:
                if (($dirty & 3) == 2 && $composer.y()) {
                    $composer.M();
                    return Unit.INSTANCE;
                }
                // Mirrors case 8, but with the logbook title lambda and a nested case 9 instance
                // under the key 1976239781.
                H.A_2.b(app.logbook2.LogbookTextStyles.titleLambda, null, S.f_2.b(1976239781, new ContentLambda(9, this.action), $composer), null, 0.0f, null, null, $composer, 390, 250);
                return Unit.INSTANCE;
        }
    }
}
