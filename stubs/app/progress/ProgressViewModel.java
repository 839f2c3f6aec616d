// Stand-in for the predictive-back handler's state (activity-compose): whether a back gesture is in progress.
package app.progress;

public class ProgressViewModel {
    public boolean active;
}
