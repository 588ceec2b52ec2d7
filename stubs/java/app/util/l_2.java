// Stand-in: androidx.room.util.CursorUtil under its obfuscated name; hands on to the real one.
package app.util;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class l_2 {
    private l_2() {
    }

    public static int c0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
