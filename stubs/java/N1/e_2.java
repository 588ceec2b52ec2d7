// Stand-in: androidx.sqlite.db.SupportSQLiteQuery under its obfuscated name; getSql/bindTo are r/e (the real ones call them).
package N1;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface e_2 extends SupportSQLiteQuery {
    String r();

    void e(d_2 program);

    @Override
    default String getSql() {
        return r();
    }

    @Override
    default void bindTo(SupportSQLiteProgram program) {
        e(d_2.of(program));
    }

    /** R8 dropped argCount from the library copy (app.sqlstore.QueryStatement): nothing in the app asks for it. */
    @Override
    default int getArgCount() {
        throw new UnsupportedOperationException("argCount");
    }
}
