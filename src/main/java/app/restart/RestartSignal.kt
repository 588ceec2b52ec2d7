package app.restart

import kotlinx.coroutines.flow.MutableStateFlow

/** When set, the root screen restarts the app (app.main.AppRestarter); [restartTime] is the time asked for. */
class RestartSignal {
    @JvmField val restartTime = MutableStateFlow<Long?>(null)
}
