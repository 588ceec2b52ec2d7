// Stand-in: androidx.room.RoomDatabase.MigrationContainer under its obfuscated name.
package J1;

import androidx.room.RoomDatabase;

public class x_2 extends RoomDatabase.MigrationContainer {
}
