// Stand-in for Room's SharedSQLiteStatement under its obfuscated name: c() is createQuery, a() acquire, d() release.
package t1;

import androidx.room.RoomDatabase;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import y1.i_2;

public abstract class u_2 {
    private static final Pattern TABLE = Pattern.compile(
            "(?:INTO|UPDATE(?:\\s+OR\\s+\\w+)?|FROM)\\s+`?(\\w+)`?", Pattern.CASE_INSENSITIVE);

    public final RoomDatabase database;

    public u_2(RoomDatabase database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String c();

    /** acquire */
    public final i_2 a() {
        String sql = c();
        Matcher matcher = TABLE.matcher(sql);
        String table = matcher.find() ? matcher.group(1) : "";
        return new i_2(database, database.getOpenDatabase().compileStatement(sql), table);
    }

    /** release */
    public final void d(i_2 statement) {
        statement.statement.close();
    }
}
