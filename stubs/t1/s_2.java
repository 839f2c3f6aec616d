// Stand-in for Room's RoomSQLiteQuery under its obfuscated name: a query and its bound arguments.
package t1;

import java.util.Arrays;

public class s_2 {
    public final String sql;
    public final Object[] args;

    protected s_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** acquire */
    public static s_2 a(String sql, int argCount) {
        return new s_2(sql, argCount);
    }

    /** bindString */
    public final void p(String value, int index) {
        args[index - 1] = value;
    }

    /** bindLong */
    public final void s(long value, int index) {
        args[index - 1] = value;
    }

    /** bindNull */
    public final void n(int index) {
        args[index - 1] = null;
    }

    /** bindDouble */
    public final void k(double value, int index) {
        args[index - 1] = value;
    }

    /** release */
    public final void b() {
        Arrays.fill(args, null);
    }
}
