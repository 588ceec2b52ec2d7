/*
 * Opens the encrypted event database under a random passphrase that is made on the first open and
 * reused on later ones.
 */
package dbutil

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import androidx.room.Room
import com.talbevo.roomdisplay.model.database.AppDatabase
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import java.security.SecureRandom

object ExtensionUtils {
    /** The database passphrase, made once and kept in the encrypted preferences. */
    private const val PASSPHRASE_KEY = "encryptedDb_passphrase"

    /** Opens the event database "encryptedDb.db", encrypted by SQLCipher. */
    @JvmStatic
    fun openEncrypted(context: Context, preferences: SharedPreferences): AppDatabase {
        // The passphrase is 32 random bytes in Base64 without line breaks, committed before the
        // database is built.
        val passphrase = preferences.getString(PASSPHRASE_KEY, null)
            ?: Base64.encodeToString(ByteArray(32).also { SecureRandom().nextBytes(it) }, Base64.NO_WRAP)
                .also { preferences.edit().putString(PASSPHRASE_KEY, it).commit() }
        // The key is the Base64 string's bytes, not the 32 decoded bytes.
        return Room.databaseBuilder(context, AppDatabase::class.java, "encryptedDb.db")
            .openHelperFactory(SupportOpenHelperFactory(passphrase.toByteArray()))
            .build()
    }
}
