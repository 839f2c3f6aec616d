// Stand-in for Room's CursorUtil under its obfuscated name.
package app.logbook2;

import android.database.Cursor;

public final class r_2 {
    private r_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int J(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        // Room also tries column-name suffixes on API 25 and lower.
        return cursor.getColumnIndexOrThrow(name);
    }
}
