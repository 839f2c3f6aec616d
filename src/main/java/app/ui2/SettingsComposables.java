package app.ui2;

import H.c5;

import K.p_2;

import androidx.compose.runtime.SnapshotStateKt;

import logbook.aviation.DateFormat;

/** The settings that SettingsViewModel holds: the date format. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** The current date format, DMY until the settings row is read. */
    public static void SettingsScreen(SettingsViewModel viewModel, p_2 composer, int changed) {
        DateFormat format = (DateFormat) SnapshotStateKt.collectAsState(viewModel.settings, null, composer, 0, 0).getValue();
        composer.V();
        c5.b("Date format", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        c5.b(format.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
