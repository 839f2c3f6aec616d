/*
 * Draws the previous-totals form and the pieces of its top bar. The screen collects the view
 * model's uiState and shows one text field per form value, and each edit calls setText with that
 * field's index. It shows a snackbar while the notifier holds a message and wires Save through
 * SavePreviousTotalsAction, whose callback calls navController.l().
 */
package totals.state;

import H.A2_2;
import H.c5;

import K.d0_2;
import K.p_2;

import androidx.compose.runtime.SnapshotStateKt;

import app.ui2.RouteClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lookup.AirportLookupUseCase;

import kotlin.Unit;

import q1.C_2;

/**
 * The previous-totals screen and its composable lambdas; id picks what a lambda draws: 0 the
 * title, 1 the Back icon, 2 the Save icon.
 */
public final class TotalsComposables implements Function2 {
    public final int id;

    public TotalsComposables(int id) {
        this.id = id;
    }

    public static final S.a titleLambda = new S.a(-1824540377, new TotalsComposables(0), false);
    public static final S.a navigationIconLambda = new S.a(-1824540378, new TotalsComposables(1), false);

    /** The labels of the date and the ten totals, in TotalsUiState's order. */
    private static final String[] LABELS = {"As of (YYYY-MM-DD)", "Total time", "IFR", "PIC", "Co-pilot", "Dual",
            "Instructor", "Night", "Day landings", "Night landings", "Takeoffs"};

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        p_2 k = (p_2) arg1;
        // When the low two bits of the second argument are 2 (for example 6) and y() is true,
        // nothing is drawn; the lambda only calls M() and returns.
        if ((((Number) arg2).intValue() & 3) == 2 && k.y()) {
            k.M();
            return Unit.INSTANCE;
        }
        // Every id other than 0 and 1 draws the Save icon, so the Save lambda built with id 2
        // lands in default.
        switch (this.id) {
            case 0:
                c5.b("Previous totals", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, k, 6, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                A2_2.a(I2.i_2.E(), "Back", null, 0L, k, 48, 12);
                return Unit.INSTANCE;
            default:
                A2_2.a(new j0.f_2("Check"), "Save", null, 0L, k, 48, 12);
                return Unit.INSTANCE;
        }
    }

    /**
     * The form: the date, the seven times ("H:MM") and three counts, saved by the Save button;
     * once saved it says so and goes back.
     */
    public static void PreviousTotalsScreen(TotalsViewModel viewModel, C_2 navController, p_2 composer, int changed) {
        d0_2 state = SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 0, 1);
        TotalsUiState totals = (TotalsUiState) state.getValue();
        composer.R(-1824540380);
        Object snackbar = composer.H();
        // A new AirportLookupUseCase is made and passed to b0 only when H() returns K.l_2.a;
        // otherwise the object H() returned is reused as the notifier.
        if (snackbar == K.l_2.a) {
            snackbar = new AirportLookupUseCase();
            composer.b0(snackbar);
        }
        composer.p(false);
        AirportLookupUseCase notifier = (AirportLookupUseCase) snackbar;

        new app.flights.ui.ContentLambda(8, new RouteClick(navController, 5)).f(composer, 0);

        // values, LABELS and setText share one index, 0 for the date and 1 to 10 for the totals,
        // so a field that is added or moved must change in all three.
        String[] values = {totals.asOfDate, totals.previousTotal, totals.previousTotalMultiCrew, totals.previousPic,
                totals.previousSic, totals.previousDual, totals.previousInstructor, totals.previousNight,
                totals.previousDay, totals.previousNightTakeoffs, totals.previousDayTakeoffs};
        for (int i = 0; i < values.length; i++) {
            // A per-iteration copy, because the lambda can only capture an effectively final
            // variable and i keeps changing.
            int field = i;
            app.logbook2.LogbookComposables.field(values[i], (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                viewModel.setText(field, (String) text);
                return Unit.INSTANCE;
            }, LABELS[i], composer);
        }

        new app.flights.ui.ScreenLambda(4, viewModel).invoke(composer, 0);

        String message = (String) notifier.current.getValue();
        if (message != null) {
            composer.add("Snackbar", message);
        }
        K.d_2.e(new SavePreviousTotalsAction(notifier, () -> {
            navController.l();
            return Unit.INSTANCE;
        }, state), composer, totals.isSaved);
    }
}
