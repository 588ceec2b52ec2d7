package repository

import app.state2.StateHolder

/**
 * The device's configuration as the home screen asks for it again (app.home.DeviceRefreshContinuation is the
 * frame of [refresh]): it fetches the config from the holder's source, which stores it, and publishes it to the
 * holder's cache, from which the screens read it.
 */
class DeviceRepository(private val holder: StateHolder) {
    suspend fun refresh(@Suppress("UNUSED_PARAMETER") reason: Any?): Any? {
        val config = holder.fetchState()
        holder.publishState(config)
        return config
    }
}
