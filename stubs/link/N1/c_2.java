// Link declaration (compile-only, src/build/link/kotlin.map): androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name.
package N1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface c_2 extends SupportSQLiteOpenHelper {
}
