// Stand-in for navigation's NavHostController under its obfuscated name: a back stack of route
// entries; each entry's route arguments go into its SavedStateHandle.
package q1;

import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    private final z_2 graph;
    private final List<String> patterns;
    public final List<k_2> backStack = new ArrayList<>();

    /** The start route and the route patterns of the graph; {name} marks an argument. */
    public C_2(String start, List<String> patterns) {
        this.graph = new z_2(0, start);
        this.patterns = patterns;
        backStack.add(entry(start));
        render.Composition.current().onBack(this::l);
    }

    private k_2 entry(String route) {
        String[] parts = route.split("/");
        for (String pattern : patterns) {
            String[] wanted = pattern.split("/");
            if (wanted.length != parts.length) {
                continue;
            }
            k_2 entry = new k_2(pattern, route);
            boolean match = true;
            for (int i = 0; i < wanted.length && match; i++) {
                if (wanted[i].startsWith("{")) {
                    String name = wanted[i].substring(1, wanted[i].length() - 1);
                    entry.handle.set(name, parts[i]);
                } else {
                    match = wanted[i].equals(parts[i]);
                }
            }
            if (match) {
                return entry;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** The entry on top of the back stack. */
    public k_2 current() {
        return backStack.get(backStack.size() - 1);
    }

    /** graph */
    public z_2 f() {
        return graph;
    }

    /** navigate$default(route, navOptions) */
    public static void k(C_2 nav, String route, G_2 options, int mask) {
        k_2 next = nav.entry(route);
        render.Composition.invalidate();
        if (options != null && options.d >= 0) {
            while (nav.backStack.size() > 1) {
                nav.backStack.remove(nav.backStack.size() - 1).clear();
            }
        }
        if (options != null && options.b && nav.current().route.equals(route)) {
            return;
        }
        nav.backStack.add(next);
    }

    /** popBackStack */
    public boolean l() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1).clear();
        render.Composition.invalidate();
        return true;
    }
}
