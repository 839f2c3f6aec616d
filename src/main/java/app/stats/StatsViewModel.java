package app.stats;

import androidx.lifecycle.ViewModel;

/**
 * The ViewModel the graph builds over one StatsRepository. No screen of the app asks for it, so it
 * only holds its repository.
 */
public final class StatsViewModel extends ViewModel {
    public final StatsRepository statsRepository;

    public StatsViewModel(StatsRepository statsRepository) {
        this.statsRepository = statsRepository;
    }
}
