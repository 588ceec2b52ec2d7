package app.main

/** The version check has not finished yet. */
data object Checking : UpdateState

/** The server names no newer version than the app's. */
data object UpToDate : UpdateState

/** Up to date but no session token stored: the device must be paired first ("intro"). */
data object NeedsPairing : UpdateState

/** Up to date and paired: the room screen ("home"). */
data object Paired : UpdateState
