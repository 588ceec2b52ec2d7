package app.display

import api.response.Notification
import app.ui.currentEpochMillis

// Suspending action that stores the current time as the last service timestamp of the profile's type
class SaveServiceTimestamp(
    private val owner: ServiceSyncManager,
    private val profile: Notification
) {
    suspend operator fun invoke(value: Unit): Any? {
        val prefs = owner.prefs
        val key = "service_required_prefix_" + profile.type
        val now = currentEpochMillis()
        val editor = prefs.storage.sharedPreferences.edit()
        editor.putLong(key, now)
        editor.apply()
        return Unit
    }
}
