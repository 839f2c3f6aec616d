package app.totals;

import app.data.queries.PreviousTotalsQueries;

/**
 * The previous-totals use cases over one PreviousTotalsQueries: kind 0 loads, kind 1 saves.
 */
public final class TotalsSource {
    public final PreviousTotalsQueries repository;
    public final int kind;

    public TotalsSource(PreviousTotalsQueries repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }
}
