/*
 * A zero-argument callback whose index picks its behaviour. Index 0 passes an aircraft type's
 * typeCode to a one-argument function. Any other index launches a coroutine built from FlightStore
 * for one aircraft in the view model's scope. Both object fields are untyped and cast per branch,
 * so a caller must pair the index with an owner and aircraft of the matching types.
 */
package app.aircraft;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;

import logbook.aviation.Aircraft;
import logbook.aviation.AircraftTypeWithCount;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class AircraftActionWrapper implements A2.a {
    public final int index;
    public final Object owner;
    public final Object aircraft;

    public AircraftActionWrapper(Object obj, int i2, Object obj2) {
        this.index = i2;
        this.owner = obj;
        this.aircraft = obj2;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                String typeCode = ((AircraftTypeWithCount) this.aircraft).type.typeCode;
                ((Function1) this.owner).invoke(typeCode);
                return Unit.INSTANCE;
            default:
                AircraftViewModel aircraftViewModel = (AircraftViewModel) this.owner;
                Aircraft aircraft = (Aircraft) this.aircraft;
                // A null aircraft throws here, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(aircraft, "aircraft");
                BuildersKt.launch(ViewModelKt.getViewModelScope(aircraftViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlightStore(aircraftViewModel, aircraft, null));
                return Unit.INSTANCE;
        }
    }
}
