// Stand-in for Room's DBUtil under its obfuscated name (a merged static class): B is query.
package j2;

import android.database.Cursor;

import androidx.room.RoomDatabase;

public final class s_2 {
    private s_2() {
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null) */
    public static Cursor B(RoomDatabase database, t1.s_2 query) {
        return database.query(query.sql, query.args);
    }

    /** ResultKt.throwOnFailure: rethrows the exception a resumed coroutine carries. */
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** String.valueOf(int) */
    public static String G(int value) {
        return String.valueOf(value);
    }

    /** toIntOrNull */
    public static Integer z(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
