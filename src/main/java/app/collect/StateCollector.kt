package app.collect

import api.response.DeviceConfig
import app.state2.StateHolder
import kotlinx.coroutines.flow.FlowCollector

/** Collects device states from StateHolder.observeStates; kind 1 publishes each one on the holder. */
class StateCollector(private val kind: Int, private val owner: Any?) : FlowCollector<DeviceConfig> {
    override suspend fun emit(value: DeviceConfig) {
        check(kind == 1) { "Unknown state collector kind $kind" }
        (owner as StateHolder).publishState(value)
    }
}
