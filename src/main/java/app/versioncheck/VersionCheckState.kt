package app.versioncheck

import app.version.VersionInfo

/** The result of the daily version check. */
sealed interface VersionCheckState {
    /** No check has finished since start. */
    data object Initial : VersionCheckState

    /** The server names no newer version than the app's. */
    data object UpToDate : VersionCheckState

    /** The server names [version], newer than the app's. */
    data class UpdateAvailable(val version: VersionInfo) : VersionCheckState
}
