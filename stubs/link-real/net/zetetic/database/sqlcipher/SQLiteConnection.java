// Link declaration (compile-only, javac only) under a real library class's own name: SQLCipher's SQLiteConnection, whose
// execute(sql, bindArgs, cancellationSignal) the code calls as m(sql, bindArgs); the link step adds the null signal and
// restores the real class file (src/build/link/hd.map).
package net.zetetic.database.sqlcipher;

public final class SQLiteConnection {
    private SQLiteConnection() {}

    public void m(String sql, Object[] bindArgs) {}
}
