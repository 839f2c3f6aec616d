/*
 * Exposes the stored app settings, read from the app_settings row with id 1, as a StateFlow. The
 * constructor wraps a Room query in an AppSettingsLoader and passes it, with the database and the
 * app_settings table name, to t1.g_2.a. That flow is then transformed by MappedFlow using the
 * queries object and by C_2. stateIn shares the result in the view model's scope, starting from
 * DateFormat.DMY.
 */
package app.ui2;

import app.flow.bridge.MappedFlow;

import O2.C_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomSQLiteQuery;

import app.settings.RepositoryGroup;
import app.data.queries.AppSettingsQueries;
import app.raldaren.db.AppSettingsDao;
import app.raldaren.db.AppSettingsLoader;

import dev.raldaren.data.database.RaldaRenDatabase_Impl;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import logbook.aviation.DateFormat;
import kotlinx.coroutines.flow.SharingStarted;

public final class SettingsViewModel extends ViewModel {
    public final StateFlow settings;

    public SettingsViewModel(RepositoryGroup repositories) {
        AppSettingsQueries queries = repositories.repository;
        AppSettingsDao dao = queries.getDao();
        // Takes zero bind arguments because the id is fixed in the SQL; LIMIT 1 caps the result at
        // a single row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM app_settings WHERE id = 1 LIMIT 1", 0);
        String[] tables = {"app_settings"};
        AppSettingsLoader loader = new AppSettingsLoader(dao, query, 0);
        C_2 changes = t1.g_2.a((RaldaRenDatabase_Impl) dao.database, tables, loader);
        MappedFlow mapped = new MappedFlow(changes, 1, queries);
        // The upstream runs only while subscribers are present and stops 5000 ms after the last
        // one leaves. Long.MAX_VALUE keeps the last value cached without expiry, and
        // DateFormat.DMY is the value seen before the first emission.
        settings = FlowKt.stateIn(
                new C_2(2, mapped),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                DateFormat.DMY);
    }
}
