// Stand-in: androidx.room.DelegatingOpenHelper under its obfuscated name; a is getDelegate.
package J1;

import androidx.room.DelegatingOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface g_2 extends DelegatingOpenHelper {
    N1.c_2 a();

    @Override
    default SupportSQLiteOpenHelper getDelegate() {
        return a();
    }
}
