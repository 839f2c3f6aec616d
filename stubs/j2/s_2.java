// Stand-in for Room's DBUtil under its obfuscated name (a merged static class): B is query, e Compose's LazyColumn.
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

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void e(W.q_2 modifier, Object state, s.N_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, K.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed,
                defaults);
    }
}
