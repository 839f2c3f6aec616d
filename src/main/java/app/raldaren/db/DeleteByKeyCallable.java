/*
 * Deletes by a string key through one of the two write adapters held by an AircraftDaos: caseIndex
 * 0 uses aircraftTypeDeleter, and any other value uses aircraftDeleter. The key is bound at
 * position 1, the statement runs between database.e() and database.m() with q() only after it
 * succeeds, and deleter.d gets the statement in an outer finally.
 */
package app.raldaren.db;

import dev.raldaren.data.database.RaldaRenDatabase;
import dev.raldaren.data.database.RaldaRenDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

import y1.i_2;

public final class DeleteByKeyCallable implements Callable {
    public final int caseIndex;
    public final AircraftDaos owner;
    public final String key;

    public DeleteByKeyCallable(AircraftDaos owner, String key, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object call() {
        switch (this.caseIndex) {
            case 0:
                AircraftDaos dao = this.owner;
                RaldaRenDatabase database = (RaldaRenDatabase_Impl) dao.database;
                RaldaRenWriteAdapter deleter = (RaldaRenWriteAdapter) dao.aircraftTypeDeleter;
                i_2 statement = deleter.a();
                // Bound before e(), and the outer finally means deleter.d runs even if e() or the
                // statement throws.
                statement.p(this.key, 1);
                try {
                    database.e();
                    try {
                        statement.b();
                        database.q();
                    } finally {
                        database.m();
                    }
                } finally {
                    deleter.d(statement);
                }
                return Unit.INSTANCE;
            default:
                dao = this.owner;
                database = (RaldaRenDatabase_Impl) dao.database;
                deleter = (RaldaRenWriteAdapter) dao.aircraftDeleter;
                statement = deleter.a();
                statement.p(this.key, 1);
                try {
                    database.e();
                    try {
                        statement.b();
                        database.q();
                    } finally {
                        database.m();
                    }
                } finally {
                    deleter.d(statement);
                }
                return Unit.INSTANCE;
        }
    }
}
