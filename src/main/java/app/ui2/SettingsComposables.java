package app.ui2;

import K.p_2;

import androidx.compose.runtime.SnapshotStateKt;

import dates.DateFormatting;

/**
 * The app under the settings' date format: every date the screens show reads in the format the
 * settings hold.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void SettingsScreen(SettingsViewModel viewModel, p_2 composer, int changed) {
        Object format = SnapshotStateKt.collectAsState(viewModel.settings, null, composer, 0, 1).getValue();
        DateFormatting.key.provide(format, () -> AppHeader.frame(composer));
    }
}
