package app.logbook;

import I.Q_2;

import O2.B_2;
import O2.H_2;
import O2.K_2;

import T1.c_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

public final class FlightLogViewModel extends T_2 {
    public final c_2 repository;
    public final c_2 settings;
    public final B_2 monthGroups;

    public FlightLogViewModel(c_2 useCase, c_2 repository, c_2 settings) {
        this.repository = repository;
        this.settings = settings;

        // The use case is read only here and is not kept as a field.
        Q_2 monthGroups = new Q_2(useCase.b.b(), 4, this);

        this.monthGroups = H_2.k(monthGroups, N_2.i(this), K_2.a(5000L, 2),
                new LogbookUiState(o2.s_2.d, 0, true, o2.s_2.d));
    }
}
