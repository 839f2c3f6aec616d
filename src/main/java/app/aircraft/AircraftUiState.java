package app.aircraft;

import kotlin.jvm.internal.Intrinsics;

import logbook.aviation.AircraftType;

import java.util.List;

/**
 * Screen state of one type's registrations: the type code from the route, the type once loaded,
 * its registrations, and the text of the add dialog (null while the dialog is closed).
 */
public final class AircraftUiState {
    public final String typeCode;
    public final AircraftType type;
    public final List aircraft;
    public final String registrationInput;

    public AircraftUiState(String typeCode, AircraftType type, List aircraft, String registrationInput) {
        Intrinsics.checkNotNullParameter(typeCode, "typeCode");
        Intrinsics.checkNotNullParameter(aircraft, "aircraft");
        this.typeCode = typeCode;
        this.type = type;
        this.aircraft = aircraft;
        this.registrationInput = registrationInput;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof AircraftUiState)) {
            return false;
        }
        AircraftUiState other = (AircraftUiState) that;
        return Intrinsics.areEqual(this.typeCode, other.typeCode) && Intrinsics.areEqual(this.type, other.type)
                && Intrinsics.areEqual(this.aircraft, other.aircraft)
                && Intrinsics.areEqual(this.registrationInput, other.registrationInput);
    }

    @Override
    public final int hashCode() {
        int result = this.typeCode.hashCode() * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + this.aircraft.hashCode();
        return result * 31 + (this.registrationInput == null ? 0 : this.registrationInput.hashCode());
    }

    @Override
    public final String toString() {
        return "AircraftUiState(typeCode=" + this.typeCode + ", type=" + this.type + ", aircraft=" + this.aircraft
                + ", registrationInput=" + this.registrationInput + ")";
    }

    /**
     * copy(state, selection, results, searching, mask) as ViewModelBridge kind 7 calls it. This
     * state holds no selection, results or searching flag, so the copy is the state as it is.
     */
    public static AircraftUiState copy(AircraftUiState state, AircraftSelection selection, Object results,
            boolean searching, int mask) {
        return state;
    }
}
