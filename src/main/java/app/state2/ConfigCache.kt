package app.state2

import api.response.DeviceConfig
import app.flow.SourceFlow
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * StateHolder's cache: the last published device config (null until the first one) as a StateFlow, and [source],
 * the published configs alone, which the idle screen's source (app.ui.screen.BookingStateSource) maps.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ConfigCache private constructor(private val flow: MutableStateFlow<DeviceConfig?>) : MutableStateFlow<DeviceConfig?> by flow {
    constructor() : this(MutableStateFlow(null))

    @JvmField val source = SourceFlow(flow.filterNotNull())
}
