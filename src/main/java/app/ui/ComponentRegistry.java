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

    /**
     * Every key maps to true.
     */
    public final J1.b_2 createRegistry() {
        J1.c_2 builder = new J1.c_2(0);
        Boolean enabled = true;
        Map entries = builder.a;
        entries.put("d2.K", enabled);
        entries.put("a2.b", enabled);
        entries.put("e2.l", enabled);
        entries.put("f2.s", enabled);
        entries.put("g2.n", enabled);
        entries.put("h2.A", enabled);
        entries.put("i2.i", enabled);
        entries.put("j2.q", enabled);
        entries.put("k2.e", enabled);
        entries.put("f2.D", enabled);
        // Empty input shares Collections.emptyMap(). Otherwise callers get a read-only view of the
        // builder's map. With ten entries here, it is always the view.
        Map m = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        return new J1.b_2(m);
    }
}
