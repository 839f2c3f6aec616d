/*
 * A no-argument action with two behaviours chosen by constructor. Kind 0 reads two text states and
 * an engine state, builds an AircraftType and passes it to the callback stored in outputState.
 * Kind 1 turns the millisecond value of an H.H1_2 into a filter value, stores it in source and
 * sets loadingState to false. It then calls M on the c.h_2 holder with a fixed file name, so both
 * writes are in place before that call.
 */
package app.airport;

import logbook.aviation.AircraftType;
import logbook.aviation.EngineType;

import java.time.Instant;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class LogbookExportAction implements A2.a {
    public final int kind;
    /**
     * Holds an A2.c_2 callback in kind 0 and an H.H1_2 in kind 1; a() casts it according to kind.
     */
    public final Object outputState;
    public final K.d0_2 loadingState;
    public final K.d0_2 source;
    public final Object sourceHolder;

    public LogbookExportAction(A2.c_2 outputState, K.d0_2 source, K.d0_2 loadingState, K.d0_2 sourceHolder) {
        this.kind = 0;
        this.outputState = outputState;
        this.source = source;
        this.loadingState = loadingState;
        this.sourceHolder = sourceHolder;
    }

    public LogbookExportAction(H.H1_2 outputState, c.h_2 sourceHolder, K.d0_2 source, K.d0_2 loadingState) {
        this.kind = 1;
        this.outputState = outputState;
        this.sourceHolder = sourceHolder;
        this.source = source;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Locale.ROOT keeps upper-casing independent of the device language, so " ab12 "
                // becomes "AB12". The name below is only trimmed and keeps its case.
                String aircraftType = StringsKt.trim((String) source.getValue()).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(aircraftType, "toUpperCase(...)");
                String variantName = StringsKt.trim((String) loadingState.getValue()).toString();
                EngineType engineType = (EngineType) ((K.d0_2) sourceHolder).getValue();
                AircraftType aircraftType2 = new AircraftType(aircraftType, variantName, engineType);
                A2.c_2 callback = (A2.c_2) outputState;
                callback.g(aircraftType2);
                return Unit.INSTANCE;
            }
            default: {
                H.H1_2 state = (H.H1_2) outputState;
                Number value = state.b();
                V2.s_2 flightFilter;
                // A null value skips the conversion and stores null, which still goes through the
                // two writes and the M call below.
                if (value != null) {
                    long epochMilli = value.longValue();
                    V2.p_2.Companion.getClass();
                    Instant ofEpochMilli = Instant.ofEpochMilli(epochMilli);
                    Intrinsics.checkNotNullExpressionValue(ofEpochMilli, "ofEpochMilli(...)");
                    V2.p_2 result = new V2.p_2(ofEpochMilli);
                    V2.z_2.Companion.getClass();
                    flightFilter = Q0.o_2.J(result, V2.z_2.b).a();
                } else {
                    flightFilter = null;
                }
                source.setValue(flightFilter);
                loadingState.setValue(Boolean.FALSE);
                ((c.h_2) sourceHolder).M("yapl-logbook.pdf");
                return Unit.INSTANCE;
            }
        }
    }
}
