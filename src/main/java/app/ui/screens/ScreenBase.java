/*
 * Composes the logbook screen. FlightLogSection collects the view model's month groups and
 * remembers two holders, one for the flight awaiting deletion and one for the flight awaiting a
 * page-break change. It shows a confirm dialog whenever either holds a flight; confirming clears
 * the holder and launches the matching view-model action in a remembered coroutine scope.
 * FastScrollbar places its thumb from the drag fraction or the list's first item index.
 * ChartSection turns a drag value back into a clamped fraction and an item index to scroll to. The
 * private remember, rememberCoroutineScope and launch helpers serve all of these except
 * FlightItem.
 */
package app.ui.screens;

import K.d0_2;
import K.g0_2;
import K.p_2;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.aircraft.SwipeDismissConfirmCallback;
import app.home.ui.HomeLazyListContent;
import app.logbook.ComposableSingletons;
import app.logbook.ConstrainedContent;
import app.logbook.FlightDeletedNotifier;
import app.logbook.FlightLogViewModel;
import app.logbook.LogbookUiState;
import app.logbook.MonthGroup;
import app.logbook.RefreshFlightAction;
import app.logbook.SaveFlightAction;
import app.flights.ui.StateCallback;
import app.logbook.UpdateFlightAction;
import app.ui2.SectionContent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import logbook.aviation.Flight;

import lookup.AirportLookupUseCase;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Common base of the accessibility command arguments in app.accessibility; it also holds
 * screen composables that callers name ScreenBase.X.
 */
public abstract class ScreenBase {

    /**
     * The logbook: the "Logbook" top bar with Back, the flights under their month headers with the
     * fast-scroll bar, the delete and page-break dialogs and the snackbar.
     */
    public static void FlightLogSection(A2.c_2 onFlightClick, A2.a onBack, s.N_2 padding,
            FlightLogViewModel viewModel, p_2 composer, int changed) {
        // Collected once per pass; the body lambda reads its value when it runs, so the list and
        // labels follow each new emission of monthGroups.
        d0_2 uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.monthGroups, null, composer, 0, 0);
        // The flight swiped away, waiting for the delete to be confirmed.
        d0_2 selectedItem = (d0_2) remember(composer, 1, () -> K.d_2.L(null, null));
        // The flight whose page break is being set or removed.
        d0_2 focusedItem = (d0_2) remember(composer, 2, () -> K.d_2.L(null, null));
        // The same object goes to SnackbarHost and to FlightDeletedNotifier, so the notifier and
        // the host share one snackbar state.
        AirportLookupUseCase snackbar = (AirportLookupUseCase) remember(composer, 3, AirportLookupUseCase::new);
        // Shared by LazyColumn and FastScrollbar, so the thumb reads and scrolls the same list.
        t.x_2 listState = (t.x_2) remember(composer, 4, t.x_2::new);
        // Both dialogs' confirm actions launch their work in this scope.
        Q2.c_2 scope = rememberCoroutineScope(composer);

        A2.e_2 backButton = (c, f) -> {
            H.M2_2.f(onBack, null, true, null, null, (A2.e_2) (iconComposer, iconFlags) -> {
                H.A2_2.a(I2.i_2.E(), "Back", null, 0L, (p_2) iconComposer, 48, 12);
                return Unit.INSTANCE;
            }, (p_2) c, 0, 30);
            return Unit.INSTANCE;
        };
        A2.e_2 topBar = (c, f) -> {
            H.A_2.b(ComposableSingletons.logbookLambda, null, backButton, null, 0.0F, null, null, (p_2) c, 3078, 182);
            return Unit.INSTANCE;
        };
        A2.e_2 snackbarHost = (c, f) -> {
            SnackbarHostKt.SnackbarHost(snackbar, null, (p_2) c, 0);
            return Unit.INSTANCE;
        };
        A2.f_2 body = (innerPadding, c, f) -> {
            LogbookUiState state = (LogbookUiState) uiState.getValue();
            // The fast-scroll bar names each list item, header or flight, by its month.
            List<String> labels = new ArrayList<>();
            // One label per header plus one per flight, so the count stands for a header row and
            // each flight row. For example, groups of 2 and 3 flights give 3 + 4 = 7 labels.
            for (Object group : state.groups) {
                for (int i = 0; i <= ((MonthGroup) group).flights.size(); i++) {
                    labels.add(((MonthGroup) group).label);
                }
            }
            // The list content receives the two holders; nothing else in this method sets them to
            // a flight.
            LazyDslKt.LazyColumn(null, listState, null, false, null, null, null, true,
                    new HomeLazyListContent(uiState, onFlightClick, selectedItem, focusedItem, 1), (p_2) c, 0, 0);
            // labels.size() is the count, and labels.get throws for an index outside it, so the
            // label list must grow with the list's rows.
            FastScrollbar(listState, labels.size(), index -> labels.get((Integer) index), (p_2) c, 0);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, topBar, null, snackbarHost, null, body, composer, 0);

        Flight toDelete = (Flight) selectedItem.getValue();
        if (toDelete != null) {
            // The flight is captured as toDelete because selectedItem is cleared first. Clearing
            // closes the dialog, and the action still gets the flight.
            A2.a onDelete = () -> {
                selectedItem.setValue(null);
                // The delete and the snackbar notice are separate coroutines, so neither waits for
                // the other.
                launch(scope, (s, c) -> new SaveFlightAction(viewModel, toDelete).invoke((CoroutineScope) s, (Continuation) c));
                launch(scope, (s, c) -> new FlightDeletedNotifier(snackbar).invoke((CoroutineScope) s, (Continuation) c));
                return Unit.INSTANCE;
            };
            A2.e_2 confirm = (c, f) -> {
                H.M2_2.j(onDelete, null, true, null, null, null, null, null, null, ComposableSingletons.deleteButtonLambda, (p_2) c, 805306374, 510);
                return Unit.INSTANCE;
            };
            A2.e_2 dismiss = (c, f) -> {
                H.M2_2.j(new StateCallback(selectedItem, 0), null, true, null, null, null, null, null, null, ComposableSingletons.cancelButtonLambda, (p_2) c, 805306374, 510);
                return Unit.INSTANCE;
            };
            // One StateCallback on selectedItem is both the dismiss request and the cancel button;
            // either way no delete action is launched.
            AlertDialogKt.AlertDialog(new StateCallback(selectedItem, 0), confirm, null, dismiss,
                    ComposableSingletons.flightScreenLambda, ComposableSingletons.deleteDialogLambda, null, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }

        Flight toMark = (Flight) focusedItem.getValue();
        if (toMark != null) {
            // As with delete, the holder is cleared before the launch, and the flight is captured
            // as toMark.
            A2.a onToggle = () -> {
                focusedItem.setValue(null);
                launch(scope, (s, c) -> new UpdateFlightAction(viewModel, toMark).invoke((CoroutineScope) s, (Continuation) c));
                return Unit.INSTANCE;
            };
            A2.e_2 confirm = (c, f) -> {
                H.M2_2.j(onToggle, null, true, null, null, null, null, null, null, (A2.f_2) (row, tc, tf) -> {
                    H.c5.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) tc, 6, 0, 131070);
                    return Unit.INSTANCE;
                }, (p_2) c, 805306374, 510);
                return Unit.INSTANCE;
            };
            A2.e_2 dismiss = (c, f) -> {
                H.M2_2.j(new StateCallback(focusedItem, 1), null, true, null, null, null, null, null, null, ComposableSingletons.confirmCancelLambda, (p_2) c, 805306374, 510);
                return Unit.INSTANCE;
            };
            A2.e_2 title = (c, f) -> {
                // The wording follows toMark.pageBreak: true asks to remove the break, false to
                // start a new page.
                String question = toMark.pageBreak ? "Remove the page break before this flight?" : "Start a new page with this flight?";
                H.c5.b(question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            AlertDialogKt.AlertDialog(new StateCallback(focusedItem, 1), confirm, null, dismiss, null, title, null, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
    }

    /**
     * One logbook row: a tap opens the flight, a swipe from end to start asks to delete it, and its
     * "Page break" button asks to start a new page with it.
     */
    public static void FlightItem(Flight flight, A2.a onClick, A2.a onDelete, A2.a onPageBreak, p_2 composer, int changed) {
        // The swipe's confirm callback is built around onDelete. This row holds no dialog state,
        // leaving any confirmation to the caller.
        SwipeToDismissBoxKt.State swipe = SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(null,
                new SwipeDismissConfirmCallback(1, onDelete), null, composer, 0, 7);
        SwipeToDismissBoxKt.SwipeToDismissBox(swipe, ComposableSingletons.swipeDismissLambda, null, false, true, true,
                (A2.f_2) (row, c, f) -> {
                    // The card and the page-break button sit together in the swipeable content, so
                    // both move with a swipe.
                    CardKt.Card(onClick, null, true, null, null, null, null, null, new SectionContent(2, flight), (p_2) c, 0, 0);
                    H.M2_2.j(onPageBreak, null, true, null, null, null, null, null, null, (A2.f_2) (button, bc, bf) -> {
                        H.c5.b("Page break", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) bc, 6, 0, 131070);
                        return Unit.INSTANCE;
                    }, (p_2) c, 805306374, 510);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * Keeps the fast-scroll bar at value (a fraction of its height, 0 to 1) and scrolls the list of
     * count items to the item at that fraction.
     */
    public static void ChartSection(int count, Q2.c_2 scope, g0_2 fraction, t.x_2 listState, float value) {
        // NaN becomes 0 and the rest is clamped to 0..1: 1.7 becomes 1 and -0.2 becomes 0.
        float at = Float.isNaN(value) ? 0.0F : Math.max(0.0F, Math.min(1.0F, value));
        // The fraction is stored at once, while the scroll below only starts in a coroutine.
        fraction.n(at);
        // With 11 items, 0.46 gives round(4.6) = 5. With 0 items, 1.0 gives round(-1) = -1, which
        // Math.max lifts to 0.
        int index = Math.max(0, Math.round(at * (count - 1)));
        launch(scope, (s, c) -> new RefreshFlightAction(listState, index).invoke((CoroutineScope) s, (Continuation) c));
    }

    /**
     * The fast-scroll bar beside a list of count items: a thumb at the list's place, dragged to
     * scroll, with a bubble naming the item (labelFor) while dragged.
     */
    public static void FastScrollbar(t.x_2 listState, int count, A2.c_2 labelFor, p_2 composer, int changed) {
        // An empty list draws no bar and remembers nothing.
        if (count == 0) {
            return;
        }
        Q0.b_2 density = (Q0.b_2) composer.k(CompositionLocalsKt.LocalDensity);
        d0_2 visible = (d0_2) remember(composer, 5, () -> K.d_2.L(Boolean.FALSE, null));
        g0_2 fraction = (g0_2) remember(composer, 6, () -> new g0_2(0.0F));
        Q2.c_2 scope = rememberCoroutineScope(composer);
        // While dragged the thumb follows the pointer, otherwise the list's first item.
        int first = (Integer) listState.a.getValue();
        // With 21 items and first at 5, the thumb sits at 5 / 20 = 0.25. A single item pins it at
        // 0, avoiding a division by zero.
        float at = (Boolean) visible.getValue() ? fraction.c() : (count > 1 ? first / (float) (count - 1) : 0.0F);
        // The index is capped at count - 1; with 0.25 and 21 items it is round(5.0) = 5.
        int index = Math.min(count - 1, Math.round(at * (count - 1)));
        // The thumb's alpha is fixed at 1.
        K.X0_2 alpha = () -> 1.0F;
        BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.c_2.b,
                new ConstrainedContent(density, at, count, scope, listState, visible, fraction, alpha, labelFor, index), composer, 0);
    }

    /** remember { value }, in a group of its own. */
    private static Object remember(p_2 composer, int key, Supplier value) {
        // Keys 1 to 6 each belong to one holder, and 7 to the coroutine scope. value runs only
        // when the stored slot equals K.l_2.a, and its result is stored with b0.
        composer.R(key);
        Object remembered = composer.H();
        if (remembered == K.l_2.a) {
            remembered = value.get();
            composer.b0(remembered);
        }
        composer.p(false);
        return remembered;
    }

    /** rememberCoroutineScope: the composition's scope. */
    private static Q2.c_2 rememberCoroutineScope(p_2 composer) {
        // The lambda reads composer.composition.scope's context each time it is asked rather than
        // copying it when created.
        return (Q2.c_2) remember(composer, 7, () -> (Q2.c_2) () -> composer.composition.scope.getCoroutineContext());
    }

    private static void launch(Q2.c_2 scope, Function2<Object, Object, Object> block) {
        // The returned Job is dropped, so a launched action cannot be cancelled from here on its
        // own.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
