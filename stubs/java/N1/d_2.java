// Stand-in: androidx.sqlite.db.SupportSQLiteProgram under its obfuscated name; bindNull/bindLong/bindDouble/bindString/
// bindBlob are Q/d0/I/R/P (R8 moved the index last in d0, I and R); the real members call them.
package N1;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface d_2 extends SupportSQLiteProgram {
    void Q(int index);

    void d0(long value, int index);

    void I(double value, int index);

    void R(String value, int index);

    void P(int index, byte[] value);

    @Override
    default void bindNull(int index) {
        Q(index);
    }

    @Override
    default void bindLong(int index, long value) {
        d0(value, index);
    }

    @Override
    default void bindDouble(int index, double value) {
        I(value, index);
    }

    @Override
    default void bindString(int index, String value) {
        R(value, index);
    }

    @Override
    default void bindBlob(int index, byte[] value) {
        P(index, value);
    }

    /** R8 dropped clearBindings from the library copy (app.sqlstore.QueryStatement): nothing in the app calls it. */
    @Override
    default void clearBindings() {
        throw new UnsupportedOperationException("clearBindings");
    }

    /** The program a real SupportSQLiteQuery.bindTo gets, seen under these names (for e_2.bindTo only). */
    static d_2 of(SupportSQLiteProgram program) {
        if (program instanceof d_2) return (d_2) program;
        return new d_2() {
            @Override public void Q(int index) { program.bindNull(index); }
            @Override public void d0(long value, int index) { program.bindLong(index, value); }
            @Override public void I(double value, int index) { program.bindDouble(index, value); }
            @Override public void R(String value, int index) { program.bindString(index, value); }
            @Override public void P(int index, byte[] value) { program.bindBlob(index, value); }
            @Override public void clearBindings() { program.clearBindings(); }
            @Override public void close() throws java.io.IOException { program.close(); }
        };
    }
}
