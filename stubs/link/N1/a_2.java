// Link declaration (compile-only, src/build/link/kotlin.map): androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name.
package N1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface a_2 extends SupportSQLiteDatabase {
}
