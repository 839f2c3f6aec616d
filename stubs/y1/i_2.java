// Stand-in for Room's SupportSQLiteStatement under its obfuscated name; hands on to android.database.sqlite.SQLiteStatement.
package y1;

import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;

public final class i_2 {
    public final SQLiteStatement statement;
    private final RoomDatabase database;
    private final String table;

    public i_2(RoomDatabase database, SQLiteStatement statement, String table) {
        this.database = database;
        this.statement = statement;
        this.table = table;
    }

    /** bindString; a null value binds NULL */
    public void p(String value, int index) {
        // Null binds NULL here; Android's SQLiteStatement.bindString throws
        // IllegalArgumentException instead.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /** bindLong */
    public void s(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindNull */
    public void n(int index) {
        statement.bindNull(index);
    }

    /** bindDouble */
    public void k(double value, int index) {
        statement.bindDouble(index, value);
    }

    /** executeInsert */
    public long a() {
        long rowId = statement.executeInsert();
        // Unlike the library statement, this stub reports the written table to the database.
        database.written(table);
        return rowId;
    }

    /** executeUpdateDelete */
    public int b() {
        int count = statement.executeUpdateDelete();
        database.written(table);
        return count;
    }
}
