package app.ui2;

import java.util.List;

/** The routes whose screens show the "Log flight" button. */
public final class Routes {
    public static final List<String> addButtonRoutes = List.of("home", "logbook");

    private Routes() {
    }
}
