/*
 * Bundles the config store, service client and preferences that RemoveCachedEntry and
 * SaveServiceTimestamp reach through their owner. It also checks whether a notification profile's
 * service is due, using the time saved under service_required_prefix_ plus the profile's type.
 */
package app.display

import api.response.Notification
import app.config.ConfigStore
import app.prefs.ServicePreferences
import app.service.ServiceClient
import app.ui.currentEpochMillis
import app.ui.parseFromName

class ServiceSyncManager(
    val configStore: ConfigStore,
    val serviceClient: ServiceClient,
    val prefs: ServicePreferences,
) : DisplayModel(app.state.StateStore(RoomModel(loadable.InitialState(), null))) {
    @JvmField val cache = store

    // True when the stored timestamp (0 if none) plus the profile's interval lies before now
    suspend fun isStale(profile: Notification): Boolean {
        // A profile with a null type is never stale.
        val key = profile.type ?: return false
        val stored = prefs.storage.sharedPreferences.getLong("service_required_prefix_$key", Long.MIN_VALUE)
        // Long.MIN_VALUE marks that no time was saved, and the check then counts from 0.
        val lastSaved = if (stored == Long.MIN_VALUE) null else stored
        return (lastSaved ?: 0L) + profile.parseFromName().intervalMillis < currentEpochMillis()
    }
}
