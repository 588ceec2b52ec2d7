/*
 * Wraps SharedPreferences for string and long settings. Each write opens its own editor and saves
 * asynchronously through apply.
 */
package preferences

import android.content.SharedPreferences

/** The app's key-value settings on its (encrypted) shared preferences. */
class PreferencesHolder(val preferences: SharedPreferences) {
    fun put(name: String, value: String) = preferences.edit().putString(name, value).apply()

    /**
     * Returns null when the name was never stored or has been removed.
     */
    fun get(name: String): String? = preferences.getString(name, null)

    fun remove(name: String) = preferences.edit().remove(name).apply()

    fun getLong(name: String, defaultValue: Long): Long = preferences.getLong(name, defaultValue)

    /**
     * Runs several changes on one editor so they are applied together.
     */
    fun edit(block: SharedPreferences.Editor.() -> Unit) = preferences.edit().apply(block).apply()
}
