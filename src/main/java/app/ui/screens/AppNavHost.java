package app.ui.screens;

import H.c5;

import K.p_2;

import java.util.List;

import q1.C_2;
import q1.k_2;

import s.N_2;

/** The nav host: shows the screen of the entry on top of the back stack. */
public final class AppNavHost {
    public static final List<String> routes = List.of("home", "flight/add", "flight/{flightId}",
            "flight/{flightId}/edit", "logbook", "settings", "settings/previous-totals", "aircraft",
            "aircraft/type/{typeCode}");

    private AppNavHost() {
    }

    public static void content(C_2 navController, N_2 innerPadding, p_2 composer, int changed) {
        k_2 entry = navController.current();
        // One group per entry, so each destination keeps its own remembered values.
        composer.R(System.identityHashCode(entry));
        switch (entry.pattern) {
            case "home":
                H.A_2.b(app.home.ui.HomeComposables.topBarComposable, null, null,
                        S.f_2.b(832565238, (A2.f_2) (scope, c, f) -> {
                            H.M2_2.f(new app.ui2.RouteClick(navController, 3), null, false, null, null,
                                    app.home.ui.HomeComposables.settingsComposable, (p_2) c, 196608, 30);
                            return n2.v_2.a;
                        }, composer),
                        0.0f, null, null, composer, 3078, 182);
                break;
            case "flight/add":
                title("Log flight", composer);
                break;
            case "flight/{flightId}":
            case "flight/{flightId}/edit":
                title("Flight", composer);
                break;
            case "logbook":
                A2.c_2 openFlight = new app.ui2.NavigationAction(navController, 4)::invoke;
                ScreenBase.FlightLogSection(openFlight, new app.ui2.RouteClick(navController, 4), innerPadding,
                        (app.logbook.FlightLogViewModel) render.ViewModels.get(app.logbook.FlightLogViewModel.class, entry, composer),
                        composer, 0);
                break;
            case "settings":
                title("Settings", composer);
                break;
            case "settings/previous-totals":
                title("Previous totals", composer);
                break;
            case "aircraft":
                title("Aircraft types", composer);
                break;
            default:
                title((String) entry.handle.get("typeCode"), composer);
                break;
        }
        composer.p(false);
    }

    private static void title(String text, p_2 composer) {
        composer.begin("TopBar", null);
        c5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.end();
    }
}
