package app.logbook2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportFileLauncher implements Function0 {
    public final int id;
    public final c.h_2 launcher;

    public ExportFileLauncher(c.h_2 launcher, int id) {
        this.id = id;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Any id other than 0, 1 or 2 takes the default JSON-or-any type list.
        switch (this.id) {
            case 0: {
                launcher.M("raldaren-flights.csv");
                return Unit.INSTANCE;
            }
            case 1: {
                launcher.M(new String[]{"text/*", "text/csv", "*/*"});
                return Unit.INSTANCE;
            }
            case 2: {
                launcher.M("raldaren-setup.json");
                return Unit.INSTANCE;
            }
            default: {
                launcher.M(new String[]{"application/json", "*/*"});
                return Unit.INSTANCE;
            }
        }
    }
}
