package app.aircraft;

import I.Q_2;

import O2.H_2;
import O2.S_2;

import androidx.lifecycle.K_2;
import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import app.data.AirportSource;

public final class AircraftViewModel extends T_2 {

    public final O2.B_2 uiState;
    public final S_2 typeInput;
    public final S_2 registrationInput;
    public final String typeCode;
    public final AirportSource aircraftRepository;
    public final AirportSource typeRepository;
    public final AirportSource registrationRepository;

    public AircraftViewModel(K_2 savedStateHandle,
                             AirportSource typeNameRepository,
                             AirportSource aircraftRepository,
                             AirportSource typeRepository,
                             AirportSource registrationRepository) {
        super();
        B2.l_2.f(savedStateHandle, "savedStateHandle");
        this.aircraftRepository = aircraftRepository;
        this.typeRepository = typeRepository;
        this.registrationRepository = registrationRepository;

        String rawTypeCode = (String) savedStateHandle.b("typeCode");
        // A missing saved-state entry becomes an empty string, so typeCode is never null.
        this.typeCode = (rawTypeCode != null) ? rawTypeCode : "";
        // Both inputs start as null. The initial AircraftUiState below uses null in the matching
        // places.
        this.typeInput = H_2.b(null);
        this.registrationInput = H_2.b(null);

        O2.B_2 typeNameState = H_2.k(
                typeNameRepository.typeNameFlow(typeCode),
                N_2.i(this),
                O2.K_2.a(5000L, 2),
                o2.s_2.d
        );

        // The order is significant. The combiner casts these positionally, in this order, to a
        // List, an AircraftType and a String.
        O2.e_2[] combinedInputs = new O2.e_2[]{
                typeNameState,
                this.typeInput,
                this.registrationInput
        };

        // This state is shown until the combined flow produces its first value. It holds the same
        // type code and null inputs.
        this.uiState = H_2.k(
                new Q_2(combinedInputs, 3, new AircraftFlowCombiner(this, null)),
                N_2.i(this),
                O2.K_2.a(5000L, 2),
                new AircraftUiState(this.typeCode, null, o2.s_2.d, null)
        );

        // Launches AircraftLoadJob once, when the view model is constructed.
        L2.z_2.q(N_2.i(this), null, null,
                new AircraftLoadJob(this, null), 3);
    }
}
