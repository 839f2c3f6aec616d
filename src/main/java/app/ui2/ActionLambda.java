/*
 * Groups several no-argument callbacks in one class. The kind given at construction picks which
 * branch invoke runs, and source and target hold the values that branch casts and uses. Branches
 * navigate to a NavItem route; pass a trimmed upper-case string, a flight id, a category or a
 * selection to a Function1; or act on a view model to confirm an action, change the date format or
 * delete all flights. a() forwards to invoke, and every branch returns Unit.INSTANCE.
 */
package app.ui2;

import K.d0_2;

import androidx.lifecycle.ViewModelKt;

import app.confirm.ConfirmViewModel;
import app.confirm.ConfirmedAction;
import app.logbook2.DeleteAllFlightsAction;
import app.logbook2.LogbookUiState;
import app.logbook2.LogbookViewModel;
import app.navigation.NavItem;
import app.selection.Selection;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import logbook.aviation.AppSettings;
import logbook.aviation.DateFormat;
import logbook.aviation.Flight;
import logbook.aviation.FlightCategory;

import q1.C_2;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ActionLambda implements A2.a {
    /**
     * Input for the chosen branch; its runtime type must match what that kind casts it to, or
     * invoke throws ClassCastException.
     */
    public final Object source;
    public final Object target;
    /**
     * Selects the branch: 0 to 6 are handled explicitly, and any other value falls to the
     * Selection branch.
     */
    public final int kind;

    public ActionLambda(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String route = (String) ((NavItem) source).screen.route;
                C_2 navController = (C_2) target;
                // Kind 0 of NavigationAction is applied as the navigation options for this route.
                NavigationAction options = new NavigationAction(navController, 0);
                C_2.k(navController, route, q1.g_2.f(options), 4);
                return Unit.INSTANCE;
            }
            case 1: {
                // Trims surrounding whitespace and upper-cases with Locale.ROOT, so the result
                // does not depend on the device locale; for example " n123ab " becomes "N123AB".
                String upper = StringsKt.trim((String) ((d0_2) source).getValue())
                        .toString().toUpperCase(Locale.ROOT);
                ((Function1) target).invoke(upper);
                return Unit.INSTANCE;
            }
            case 2: {
                Long flightId = ((Flight) source).flightId;
                ((Function1) target).invoke(flightId);
                return Unit.INSTANCE;
            }
            case 3: {
                ((d0_2) source).setValue(Boolean.FALSE);
                ConfirmViewModel viewModel = (ConfirmViewModel) target;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConfirmedAction(viewModel, null));
                return Unit.INSTANCE;
            }
            case 4:
                ((Function1) target).invoke((FlightCategory) source);
                return Unit.INSTANCE;
            case 5: {
                LogbookViewModel viewModel = (LogbookViewModel) target;
                DateFormat format = (DateFormat) source;
                // Copies the settings currently held in uiState, with the chosen format, and hands
                // the copy to updateSettings.
                viewModel.updateSettings(AppSettings.copy(((LogbookUiState) viewModel.uiState.getValue()).settings, null, null, null, format, 7));
                return Unit.INSTANCE;
            }
            case 6: {
                ((d0_2) source).setValue(Boolean.FALSE);
                LogbookViewModel viewModel = (LogbookViewModel) target;
                viewModel.launchAction(new DeleteAllFlightsAction(viewModel, null));
                return Unit.INSTANCE;
            }
            default:
                ((Function1) target).invoke((Selection) source);
                return Unit.INSTANCE;
        }
    }
}
