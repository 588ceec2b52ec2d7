package prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

/** Opens the app's encrypted preferences file. */
object TypeProjection {
    /** File that holds the encrypted preferences; the DI code deletes it when the key is lost. */
    const val FILE_NAME = "encryptedSharedPreferences"

    /**
     * Keys are encrypted with AES-256-SIV and values with AES-256-GCM, both under the default
     * master key alias in the Android key store.
     */
    @JvmStatic
    fun create(context: Context): SharedPreferences {
        val masterKey = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        return EncryptedSharedPreferences.create(
            context,
            FILE_NAME,
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
    }
}
