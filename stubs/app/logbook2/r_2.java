// Stand-in for Room's CursorUtil and kotlin's lazy under their obfuscated name (a merged static class).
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
        return cursor.getColumnIndexOrThrow(name);
    }

    /** lazy(mode, initializer) */
    public static n2.d_2 L(n2.e_2 mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new n2.d_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
