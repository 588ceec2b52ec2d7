// Link declaration (compile-only, javac only) under a real library interface's own name: SQLCipher's SQLiteDatabaseHook,
// whose members the code implements as c (preKey) and f (postKey); the link step renames them and restores the real class
// file (src/build/link/hd.map).
package net.zetetic.database.sqlcipher;

public interface SQLiteDatabaseHook {
    void c(SQLiteConnection connection);

    void f(SQLiteConnection connection);
}
