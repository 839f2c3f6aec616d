package app.airport;

import java.time.Instant;
import kotlin.Unit;

/**
 * A dialog's confirm click. Kind 0 takes the picked date: it hands it to the callback as a date
 * and closes the date dialog. Kind 1 exports the whole logbook: no start date, the dialog closed,
 * the file picker launched.
 */
public final class ConfirmAction implements A2.a {
    public final int kind;
    public final Object first;
    public final Object second;
    public final K.d0_2 state;

    public ConfirmAction(H.H1_2 datePickerState, A2.c_2 callback, K.d0_2 state) {
        this.kind = 0;
        this.first = datePickerState;
        this.second = callback;
        this.state = state;
    }

    public ConfirmAction(c.h_2 launcher, K.d0_2 state, K.d0_2 fromDate) {
        this.kind = 1;
        this.first = launcher;
        this.second = fromDate;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Long millis = ((H.H1_2) this.first).b();
                // With no date picked the dialog only closes.
                if (millis != null) {
                    V2.s_2 date = Q0.o_2.J(new V2.p_2(Instant.ofEpochMilli(millis)), V2.z_2.b).a();
                    ((A2.c_2) this.second).g(date);
                }
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                ((K.d0_2) this.second).setValue(null);
                this.state.setValue(Boolean.FALSE);
                ((c.h_2) this.first).M("yapl-logbook.pdf");
                return Unit.INSTANCE;
            }
        }
    }
}
