/*
 * Handles a d.b_2 callback for MainActivity: the first call sets the activity's injected flag and
 * calls d(), casting the result to ActivityComponent; later calls find the flag set and do
 * nothing.
 */
package app.ui;

import dev.raldaren.MainActivity;

public final class ActivityListener implements d.b_2 {
    public final MainActivity activity;

    public ActivityListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(b.m_2 backEvent) {
        final MainActivity mainActivity = this.activity;
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            ((ActivityComponent) mainActivity.d()).getClass();
        }
    }
}
