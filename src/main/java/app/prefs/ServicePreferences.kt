package app.prefs

import android.content.SharedPreferences
import preferences.PreferencesHolder

/** The preferences that keep when each service request type was last sent. */
open class ServicePreferences(holder: PreferencesHolder) {
    @JvmField val storage = Storage(holder.preferences)

    class Storage(@JvmField val sharedPreferences: SharedPreferences)
}
