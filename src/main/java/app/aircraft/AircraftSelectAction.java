package app.aircraft;

import logbook.aviation.EngineType;

public final class AircraftSelectAction implements A2.a {
    public final int index;
    public final A2.c_2 onSelect;

    public AircraftSelectAction(int index, A2.c_2 onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        // Index 0 selects SINGLE. Every other index, not just 1, selects MULTI.
        switch (this.index) {
            case 0:
                this.onSelect.g(EngineType.SINGLE);
                return n2.v_2.a;
            default:
                this.onSelect.g(EngineType.MULTI);
                return n2.v_2.a;
        }
    }
}
