// Stand-in: androidx.room.SharedSQLiteStatement under its obfuscated name; c/a/i are createQuery/acquire/release.
package F3;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class d_2 extends SharedSQLiteStatement {
    public d_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    /**
     * Unlike Room's abstract createQuery, this one is final; subclasses supply their SQL through
     * c.
     */
    @Override
    protected final String createQuery() {
        return c();
    }

    public final SupportSQLiteStatement a() {
        return acquire();
    }

    public final void i(SupportSQLiteStatement statement) {
        release(statement);
    }
}
