// Stand-in for Room's RoomSQLiteQuery (not served); the same query as t1.s_2, its obfuscated name.
package androidx.room;

public final class RoomSQLiteQuery extends t1.s_2 {
    private RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }
}
