/*
 * Lists the bottom bar's three destinations, each pairing a route string with a label and an icon.
 * The list is built once when the class loads, in the order the bar shows them, and List.of makes
 * it unmodifiable and rejects null entries.
 */
package app.navigation;

import java.util.List;

/** One entry of the bottom navigation bar. */
public final class NavItem {
    public static final List<NavItem> entries = List.of(
            new NavItem(new Screen("home"), "Home", new j0.f_2("Filled.Home")),
            new NavItem(new Screen("logbook"), "Logbook", new j0.f_2("Filled.List")),
            new NavItem(new Screen("aircraft"), "Aircraft", new j0.f_2("Filled.Flight")));

    public final Screen screen;
    public final String label;
    public final j0.f_2 icon;

    public NavItem(Screen screen, String label, j0.f_2 icon) {
        this.screen = screen;
        this.label = label;
        this.icon = icon;
    }

    /** A destination of the nav host. */
    public static final class Screen {
        public final String route;

        public Screen(String route) {
            this.route = route;
        }
    }
}
