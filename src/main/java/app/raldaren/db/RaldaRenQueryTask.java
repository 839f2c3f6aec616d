/*
 * Runs one read query as a Callable, with queryIndex choosing how cursor rows are turned into
 * results. Index 0 reads columns by position into TypeWithCount rows. Index 1 reads the first row
 * into one AircraftTypeEntity or null. Indexes 2 and 3 read AircraftEntity rows, and any other
 * index reads AircraftTypeEntity rows. Only index 1 calls b() on its statement after the query.
 * For 0, 2, 3 and 4 the statement stays open across calls, and finalize calls b() when the task is
 * collected.
 */
package app.raldaren.db;

import android.database.Cursor;

import dev.raldaren.data.database.RaldaRenDatabase_Impl;
import dev.raldaren.data.database.entity.AircraftEntity;
import dev.raldaren.data.database.entity.AircraftTypeEntity;
import dev.raldaren.data.database.entity.TypeWithCount;

import app.logbook2.r_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import t1.s_2;

public final class RaldaRenQueryTask implements Callable {
    public final int queryIndex;
    public final s_2 statement;
    public final AircraftDaos database;

    public RaldaRenQueryTask(AircraftDaos fieldValue, s_2 parameter, int index) {
        this.queryIndex = index;
        this.statement = parameter;
        this.database = fieldValue;
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.queryIndex) {
            case 0:
            case 2:
            case 3:
            case 4:
                this.statement.b();
                return;
            default:
                // the single-row query releases its statement right after use
                super.finalize();
                return;
        }
    }

    @Override
    public Object call() {
        Cursor rawQuery;
        ArrayList arrayList;
        switch (this.queryIndex) {
            case 0: {
                rawQuery = j2.s_2.B((RaldaRenDatabase_Impl) this.database.database, this.statement);
                try {
                    // The list is sized from the row count, so an empty result gives an empty
                    // list, not null.
                    arrayList = new ArrayList(rawQuery.getCount());
                    while (rawQuery.moveToNext()) {
                        // Columns are read by position: three strings, then an int count in column
                        // 3. The query must select them in that order.
                        arrayList.add(new TypeWithCount(rawQuery.getString(0), rawQuery.getString(1), rawQuery.getString(2), rawQuery.getInt(3)));
                    }
                } finally {
                    rawQuery.close();
                }
                return arrayList;
            }
            case 1: {
                AircraftTypeEntity entity;
                rawQuery = j2.s_2.B((RaldaRenDatabase_Impl) this.database.database, this.statement);
                try {
                    // Columns are looked up by name, so the query's column order does not matter
                    // here.
                    int columnIndexOrThrow = r_2.J(rawQuery, "type_code");
                    int columnIndexOrThrow2 = r_2.J(rawQuery, "type_name");
                    int columnIndexOrThrow3 = r_2.J(rawQuery, "engine_type");
                    // Only the first row is read. A query with no rows returns null.
                    if (rawQuery.moveToFirst()) {
                        entity = new AircraftTypeEntity(rawQuery.getString(columnIndexOrThrow), rawQuery.getString(columnIndexOrThrow2), rawQuery.getString(columnIndexOrThrow3));
                    } else {
                        entity = null;
                    }
                } finally {
                    rawQuery.close();
                    // b() is called even when reading fails, which is why finalize skips index 1.
                    this.statement.b();
                }
                return entity;
            }
            case 2:
            case 3: {
                rawQuery = j2.s_2.B((RaldaRenDatabase_Impl) this.database.database, this.statement);
                try {
                    int columnIndexOrThrow = r_2.J(rawQuery, "registration");
                    int columnIndexOrThrow2 = r_2.J(rawQuery, "type_code");
                    // Both index 2 and index 3 map rows the same way, so they differ only in the
                    // statement given to the constructor.
                    arrayList = new ArrayList(rawQuery.getCount());
                    while (rawQuery.moveToNext()) {
                        arrayList.add(new AircraftEntity(rawQuery.getString(columnIndexOrThrow), rawQuery.getString(columnIndexOrThrow2)));
                    }
                } finally {
                    rawQuery.close();
                }
                return arrayList;
            }
            default: {
                rawQuery = j2.s_2.B((RaldaRenDatabase_Impl) this.database.database, this.statement);
                try {
                    int columnIndexOrThrow = r_2.J(rawQuery, "type_code");
                    int columnIndexOrThrow2 = r_2.J(rawQuery, "type_name");
                    int columnIndexOrThrow3 = r_2.J(rawQuery, "engine_type");
                    arrayList = new ArrayList(rawQuery.getCount());
                    while (rawQuery.moveToNext()) {
                        arrayList.add(new AircraftTypeEntity(rawQuery.getString(columnIndexOrThrow), rawQuery.getString(columnIndexOrThrow2), rawQuery.getString(columnIndexOrThrow3)));
                    }
                } finally {
                    rawQuery.close();
                }
                return arrayList;
            }
        }
    }
}
