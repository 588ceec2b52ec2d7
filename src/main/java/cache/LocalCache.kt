package cache

import api.response.DeviceConfig
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import preferences.PreferencesHolder

/**
 * The last device config the app fetched, kept in the app's preferences so it is still there
 * after a restart (app.state2.StateUpdater publishes it instead of fetching again).
 */
class LocalCache(private val store: PreferencesHolder) : schedule.ScheduleApi {
    /** The sample side of DefinitionLambda 6 (SingleProvider 3): the sample environment's preferences. */
    constructor(context: core.AppContext) : this(context.preferences)

    @Suppress("UNCHECKED_CAST")
    private val serializer = DeviceConfig.Companion.serializer() as KSerializer<DeviceConfig>

    fun save(config: DeviceConfig) = store.put(KEY, json.encodeToString(serializer, config))

    /** The stored config, or null when none is stored or it no longer decodes. */
    fun load(): DeviceConfig? =
        store.get(KEY)?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() }

    private companion object {
        const val KEY = "device_config_shared_pref_key"
        val json = Json { ignoreUnknownKeys = true; coerceInputValues = true; explicitNulls = false }
    }
}
