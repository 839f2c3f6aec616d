/*
 * A zero-argument callback that passes EngineType.SINGLE to its one-argument function when index
 * is 0, and EngineType.MULTI for any other index.
 */
package app.aircraft;

import logbook.aviation.EngineType;
import kotlin.Unit;

public final class AircraftSelectAction implements A2.a {
    public final int index;
    public final A2.c_2 onSelect;

    public AircraftSelectAction(int index, A2.c_2 onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.onSelect.g(EngineType.SINGLE);
                return Unit.INSTANCE;
            default:
                this.onSelect.g(EngineType.MULTI);
                return Unit.INSTANCE;
        }
    }
}
