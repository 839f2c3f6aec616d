// Stand-in for Room's RoomDatabase (not served): opens the database through Android's SQLiteOpenHelper; e/q/m are begin/setSuccessful/end transaction; tables written in a transaction are announced to the flows that read them when it ends.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class RoomDatabase {
    private SQLiteOpenHelper helper;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private final Set<String> written = new HashSet<>();
    private boolean created;

    /** A listener on a set of tables (Room's InvalidationTracker.Observer). */
    public interface Observer {
        String[] tables();

        void onInvalidated();
    }

    /** Opens (or creates) the named database; onCreate runs createAllTables. */
    protected final void init(Context context, String name, int version) {
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
                created = true;
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    protected abstract void createAllTables(SQLiteDatabase db);

    /** Runs once after the database file was created and opened. */
    protected void onCreated() {
    }

    public final synchronized SQLiteDatabase getOpenDatabase() {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (created) {
            created = false;
            onCreated();
        }
        return db;
    }

    public final void close() {
        helper.close();
    }

    /** beginTransaction */
    public final void e() {
        getOpenDatabase().beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void q() {
        getOpenDatabase().setTransactionSuccessful();
    }

    /** endTransaction */
    public final void m() {
        SQLiteDatabase db = getOpenDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            notifyWritten();
        }
    }

    /** Runs a query with its arguments bound by type. */
    public final Cursor query(String sql, Object[] args) {
        return getOpenDatabase().rawQueryWithFactory((db, driver, editTable, query) -> {
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (arg == null) {
                    query.bindNull(i + 1);
                } else if (arg instanceof Long) {
                    query.bindLong(i + 1, (Long) arg);
                } else if (arg instanceof Double) {
                    query.bindDouble(i + 1, (Double) arg);
                } else {
                    query.bindString(i + 1, arg.toString());
                }
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, new String[0], null);
    }

    /** Records that a statement wrote to table; observers hear of it when no transaction is open. */
    public final void written(String table) {
        synchronized (written) {
            written.add(table.toLowerCase());
        }
        if (!getOpenDatabase().inTransaction()) {
            notifyWritten();
        }
    }

    private void notifyWritten() {
        Set<String> tables;
        synchronized (written) {
            if (written.isEmpty()) {
                return;
            }
            tables = new HashSet<>(written);
            written.clear();
        }
        for (Observer observer : observers) {
            for (String table : observer.tables()) {
                if (tables.contains(table.toLowerCase())) {
                    observer.onInvalidated();
                    break;
                }
            }
        }
    }

    public final void addObserver(Observer observer) {
        observers.add(observer);
    }

    public final void removeObserver(Observer observer) {
        observers.remove(observer);
    }
}
