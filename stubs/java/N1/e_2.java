// Stand-in: androidx.sqlite.db.SupportSQLiteQuery under its obfuscated name.
package N1;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface e_2 extends SupportSQLiteQuery {
}
