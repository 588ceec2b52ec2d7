package flow

import api.response.DeviceConfig
import kotlinx.coroutines.flow.Flow

/**
 * Where the device state (the room's device config) comes from: app.state2.StateHolder fetches
 * from it and publishes what it returns. The real source is app.flow2.ClientCallWrapper.
 */
interface FlowSource {
    /** Loads the current device config once. */
    suspend fun fetch(): DeviceConfig

    /** The device config each time it is loaded for a collector. */
    fun observe(): Flow<DeviceConfig>
}
