// Stand-in: androidx.room.InvalidationTracker under its obfuscated name; e/f/m are syncTriggers/pendingRefresh/refreshRunnable.
package J1;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class m_2 extends InvalidationTracker {
    public final AtomicBoolean f = getPendingRefresh();
    public final Runnable m = refreshRunnable;

    public m_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    public final void e(SupportSQLiteDatabase database) {
        syncTriggers$room_runtime_release(database);
    }
}
