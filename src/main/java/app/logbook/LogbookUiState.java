package app.logbook;

import java.util.List;

/**
 * The logbook list: the month groups, newest first, the number of flights, whether the first
 * list is still loading, and the flights in list order.
 */
public final class LogbookUiState {
    public final List groups;
    public final int flightCount;
    public final boolean isLoading;
    public final List flights;

    public LogbookUiState(List groups, int flightCount, boolean isLoading, List flights) {
        this.groups = groups;
        this.flightCount = flightCount;
        this.isLoading = isLoading;
        this.flights = flights;
    }
}
