package settings

import api.response.DeviceConfig
import cache.LocalCache
import kotlinx.coroutines.CoroutineScope
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.Continuation

// The display settings come from the room's device config as last fetched and cached
// (cache.LocalCache); until one is cached the device's own defaults apply. The holders read them
// once at start with runBlocking.

/** The stored time zone id (DeviceConfig.timeZone), else the device's default zone. */
class TimeZoneLoader(private val holder: TimeZoneHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String =
        LocalCache(holder.store).load()?.timeZone?.takeIf { it.isNotBlank() } ?: TimeZone.getDefault().id
}

/** The stored language code (DeviceConfig.language), else the device's default language. */
class LocaleLoader(private val holder: ConfigHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String =
        LocalCache(holder.store).load()?.language?.takeIf { it.isNotBlank() } ?: Locale.getDefault().language
}

/** The stored clock style (DeviceConfig.timeFormat), else [DefaultConfigState]. */
class ConfigLoader(private val holder: ConfigStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> ConfigState {
    override suspend fun invoke(scope: CoroutineScope): ConfigState = clockStyleOf(LocalCache(holder.store).load())
}

/** "24", "24h" or an hour pattern with 'H' (HH:mm) is a 24-hour clock; any other given format is 12-hour. */
internal fun clockStyleOf(config: DeviceConfig?): ConfigState {
    val format = config?.timeFormat?.trim()?.takeIf { it.isNotEmpty() } ?: return DefaultConfigState.INSTANCE
    return if (format.startsWith("24") || 'H' in format) TwentyFourHour.INSTANCE else TwelveHour.INSTANCE
}
