// Stand-in: androidx.room.DelegatingOpenHelper under an invented name (J1.g_2 is the same type).
package app.sqlstore;

import androidx.room.DelegatingOpenHelper;

public interface Statement extends DelegatingOpenHelper {
}
