/*
 * Composes the screen for whichever back-stack entry navController.current() returns, choosing the
 * branch by the entry's route pattern. Before choosing, a flightId argument stored as a String is
 * replaced by its Long value. Each branch fetches its view model through render.ViewModels.get
 * with the entry and composer. It then passes callbacks built around navController, or the
 * controller itself for the two settings screens.
 */
package app.ui.screens;

import K.p_2;

import java.util.List;

import q1.C_2;
import q1.k_2;

import s.N_2;
import kotlin.Unit;

/** The nav host: shows the screen of the entry on top of the back stack. */
public final class AppNavHost {
    /**
     * Nine patterns, but the switch names only eight of them. So "aircraft/type/{typeCode}", like
     * any pattern missing from the cases, lands in the default branch and gets the aircraft type
     * screen.
     */
    public static final List<String> routes = List.of("home", "flight/add", "flight/{flightId}",
            "flight/{flightId}/edit", "logbook", "settings", "settings/previous-totals", "aircraft",
            "aircraft/type/{typeCode}");

    private AppNavHost() {
    }

    public static void content(C_2 navController, N_2 innerPadding, p_2 composer, int changed) {
        k_2 entry = navController.current();
        // One group per entry, so each destination keeps its own remembered values.
        composer.R(System.identityHashCode(entry));
        // The route's flightId is a Long argument.
        Object flightId = entry.handle.get("flightId");
        // Only a String is converted: "42" becomes 42L, and a value already stored as a Long, or
        // an absent one, is left alone. Text that is not a whole number makes Long.parseLong throw
        // NumberFormatException.
        if (flightId instanceof String text) {
            entry.handle.set("flightId", Long.parseLong(text));
        }
        switch (entry.pattern) {
            case "home":
                app.home.ui.HomeViewModel homeViewModel = (app.home.ui.HomeViewModel) render.ViewModels.get(
                        app.home.ui.HomeViewModel.class, entry, composer);
                // By position, the four callbacks become onViewAll, onLogFlight, onFlightClick and
                // onSettings of LogbookScreen, which draws the home screen.
                ComposeScreens.LogbookScreen(new app.ui2.RouteClick(navController, 1),
                        new app.ui2.RouteClick(navController, 2),
                        new app.ui2.NavigationAction(navController, 1)::invoke,
                        new app.ui2.RouteClick(navController, 3), innerPadding, homeViewModel, composer, 0);
                break;
            case "flight/{flightId}":
                ComposeScreens.FlightScreen((app.confirm.ConfirmViewModel) render.ViewModels.get(
                        app.confirm.ConfirmViewModel.class, entry, composer), new app.ui2.NavigationAction(navController, 6),
                        new app.ui2.NavigationAction(navController, 2), new app.ui2.NavigationAction(navController, 3),
                        composer, 0);
                break;
            // Adding and editing share this branch and its view model. Cancel and save both make
            // the same navController.l() call, and the id handed to the second callback is not
            // read here.
            case "flight/add":
            case "flight/{flightId}/edit": {
                app.airport.FlightFormViewModel form = (app.airport.FlightFormViewModel) render.ViewModels.get(
                        app.airport.FlightFormViewModel.class, entry, composer);
                app.airport.FlightFormScreen.FlightForm(form, () -> {
                    navController.l();
                    return Unit.INSTANCE;
                }, savedId -> {
                    navController.l();
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            case "logbook":
                A2.c_2 openFlight = new app.ui2.NavigationAction(navController, 4)::invoke;
                ScreenBase.FlightLogSection(openFlight, new app.ui2.RouteClick(navController, 4), innerPadding,
                        (app.logbook.FlightLogViewModel) render.ViewModels.get(app.logbook.FlightLogViewModel.class, entry, composer),
                        composer, 0);
                break;
            case "settings":
                app.logbook2.LogbookComposables.SettingsScreen((app.logbook2.LogbookViewModel) render.ViewModels.get(
                        app.logbook2.LogbookViewModel.class, entry, composer), navController, composer, 0);
                break;
            case "settings/previous-totals":
                totals.state.TotalsComposables.PreviousTotalsScreen((totals.state.TotalsViewModel) render.ViewModels.get(
                        totals.state.TotalsViewModel.class, entry, composer), navController, composer, 0);
                break;
            case "aircraft":
                app.aircraft.AircraftScreens.HangarScreen(new app.ui2.NavigationAction(navController, 5),
                        (app.aircraft.HangarViewModel) render.ViewModels.get(app.aircraft.HangarViewModel.class, entry, composer),
                        innerPadding, composer, 0);
                break;
            default:
                app.aircraft.AircraftScreens.AircraftTypeScreen(new app.ui2.RouteClick(navController, 8),
                        (app.aircraft.AircraftViewModel) render.ViewModels.get(app.aircraft.AircraftViewModel.class, entry, composer),
                        composer, 0);
                break;
        }
        // Matches the composer.R call before the switch. Every branch ends in break, never return,
        // so this line runs for every route.
        composer.p(false);
    }
}
