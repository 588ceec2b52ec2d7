package util

import config.ClientConfig
import datacenter.DataCenter
import datacenter.DataCenterStore
import kotlinx.serialization.json.Json
import preferences.PreferencesHolder

/**
 * The paired data center: set on the clients' ClientConfig when pairing chooses it, and kept in the
 * preferences so that a paired device finds it again after a restart.
 */
class DataCenterRepository(private val config: ClientConfig, private val prefs: PreferencesHolder) : DataCenterStore {
    init {
        if (config.dataCenter == null) {
            prefs.get(KEY)?.let { config.dataCenter = Json.decodeFromString(DataCenter.serializer(), it) }
        }
    }

    override fun select(dataCenter: DataCenter) {
        config.dataCenter = dataCenter
        prefs.put(KEY, Json.encodeToString(DataCenter.serializer(), dataCenter))
    }

    private companion object {
        const val KEY = "data_center_shared_pref_key"
    }
}
