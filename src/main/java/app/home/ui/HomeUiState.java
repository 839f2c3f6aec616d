/*
 * Immutable snapshot of the home screen: recent flights, all-time and last-90-day stats, and a
 * loading flag. Equality compares all four fields, and hashCode combines the same four in the same
 * order, so equal states hash alike. HomeViewModel starts from an empty list, null stats and
 * isLoading true.
 */
package app.home.ui;

import logbook.aviation.FlightStats;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final List recentFlights;
    public final FlightStats allTimeStats;
    public final FlightStats last90Stats;
    public final boolean isLoading;

    public HomeUiState(List recentFlights, FlightStats allTimeStats, FlightStats last90Stats, boolean isLoading) {
        // Only recentFlights is required; both stats may be null, and HomeLazyListContent treats a
        // null all-time value like zero flights.
        Intrinsics.checkNotNullParameter(recentFlights, "recentFlights");
        this.recentFlights = recentFlights;
        this.allTimeStats = allTimeStats;
        this.last90Stats = last90Stats;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState)other;
        List list = homeUiState.recentFlights;
        // Intrinsics.areEqual accepts nulls, so two states whose stats are both null compare
        // equal.
        if (!Intrinsics.areEqual(this.recentFlights, list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allTimeStats, homeUiState.allTimeStats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last90Stats, homeUiState.last90Stats)) {
            return false;
        }
        return this.isLoading == homeUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        int listHash = this.recentFlights.hashCode();
        FlightStats allTime = this.allTimeStats;
        int last90Hash = 0;
        // Null stats contribute 0. As a worked case, an empty list (hash 1 by the List contract),
        // both stats null and isLoading true (Boolean hash 1231) gives ((1*31+0)*31+0)*31+1231 =
        // 31022.
        int partialHash = (listHash * 31 + (allTime == null ? 0 : allTime.hashCode())) * 31;
        FlightStats last90 = this.last90Stats;
        if (last90 != null) {
            last90Hash = last90.hashCode();
        }
        return Boolean.hashCode(this.isLoading) + (partialHash + last90Hash) * 31;
    }

    @Override
    public final String toString() {
        // Stats print as "null" when absent, because string concatenation converts null that way.
        return "HomeUiState(recentFlights=" + this.recentFlights + ", allTimeStats=" + this.allTimeStats + ", last90Stats=" + this.last90Stats + ", isLoading=" + this.isLoading + ")";
    }
}
