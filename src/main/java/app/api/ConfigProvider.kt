package app.api

import api.response.DeviceConfig
import kotlinx.coroutines.flow.StateFlow

/** Where the event calls read the room's current device config (its event URLs) from. */
interface ConfigProvider {
    val deviceConfig: StateFlow<DeviceConfig>
}
