/*
 * Keeps the app graph and subgraph for the activity scope and builds a registry keyed by fully
 * qualified view-model class names. createRegistry fills the map of a fresh J1.c_2 with ten names
 * all mapped to true, then wraps a read-only view of that map in J1.b_2.
 */
package app.ui;

import java.util.Collections;
import java.util.Map;

public final class ComponentRegistry implements F1.a, F1.h_2, I1.a, ActivityComponent {
    public final AppGraph appGraph;
    public final SubGraph subGraph;

    public ComponentRegistry(AppGraph appGraph, SubGraph subGraph) {
        this.appGraph = appGraph;
        this.subGraph = subGraph;
    }

    public final J1.b_2 createRegistry() {
        J1.c_2 builder = new J1.c_2(0);
        Boolean enabled = true;
        Map entries = builder.a;
        // These ten names are the view-model classes ServiceProvider builds in cases 0 to 9,
        // listed in the same order.
        entries.put("app.airport.FlightFormViewModel", enabled);
        entries.put("app.ui2.SettingsViewModel", enabled);
        entries.put("app.confirm.ConfirmViewModel", enabled);
        entries.put("app.aircraft.HangarViewModel", enabled);
        entries.put("app.home.ui.HomeViewModel", enabled);
        entries.put("app.logbook.FlightLogViewModel", enabled);
        entries.put("totals.state.TotalsViewModel", enabled);
        entries.put("app.logbook2.LogbookViewModel", enabled);
        entries.put("app.stats.StatsViewModel", enabled);
        entries.put("app.aircraft.AircraftViewModel", enabled);
        // After ten puts with distinct keys the map holds entries, so the unmodifiable branch is
        // taken. Writes through the returned view throw UnsupportedOperationException.
        Map m = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        return new J1.b_2(m);
    }
}
