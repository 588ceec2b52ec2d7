package config

import api.response.DeviceConfig
import app.state2.StateHolder
import kotlinx.coroutines.flow.StateFlow

/**
 * The room's current device config for everything that reads it (event URLs, attendee rules,
 * clock and locale): the state StateHolder publishes. Reading it before the first config has been
 * published throws (NullPointerException), as StateHolder.state does.
 */
class ConfigProvider(val deviceConfig: StateFlow<DeviceConfig>) {
    @Suppress("UNCHECKED_CAST")
    constructor(stateHolder: StateHolder) : this(stateHolder.cache as StateFlow<DeviceConfig>)

    val config: DeviceConfig
        get() = deviceConfig.value
}
