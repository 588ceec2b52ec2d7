// Link declaration (compile-only, src/build/link/kotlin.map): androidx.room.DelegatingOpenHelper under an invented name (J1.g_2 is the same type).
package app.sqlstore;

import androidx.room.DelegatingOpenHelper;

public interface Statement extends DelegatingOpenHelper {
}
