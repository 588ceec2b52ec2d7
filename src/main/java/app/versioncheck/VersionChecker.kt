/*
 * Decides at most once per 24 hours whether a newer app version is published, and exposes the
 * verdict through a StateFlow that starts at Initial. runVersionCheck first reads the stored
 * last-check time from preferences. Only when a check is due does it build a one-element flow that
 * records the new time, loads the remote version and compares it with the local one. Collecting
 * that flow pushes the result into the state.
 */
package app.versioncheck

import app.ui.currentEpochMillis
import preferences.PreferencesHolder
import app.work.VersionedConfigLoader
import app.version.VersionInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onEach
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class VersionChecker(
    private val source: VersionedConfigLoader,
    private val prefs: PreferencesHolder,
) {
    private val stateFlow =
        MutableStateFlow<VersionCheckState>(VersionCheckState.Initial)
    val state = stateFlow.asStateFlow()

    suspend fun runVersionCheck() {
        if (!isCheckDue()) {
            logDebugAll()
            return
        }
        logDebugAll()
        // Collecting with an empty body is what runs the lambda. The flow's onEach steps do the
        // emitting and logging.
        observeUpdates().collect { }
    }

    private fun observeUpdates(): Flow<VersionCheckState> =
        suspend suspend@{
            val currentTime = currentEpochMillis()
            // The time is saved before the remote load, so a null or throwing load still postpones
            // the next check by a day.
            prefs.edit {
                putLong("pref_versionCheckTime", currentTime)
            }
            val remote = source.loadConfig() ?: return@suspend VersionCheckState.UpToDate
            val local = VersionInfo.current
            val remoteMajor = remote.major
            val localMajor = local.major
            // Versions are compared by major, then minor, then build, and a missing part at any
            // level ends in UpToDate. Example: remote 2.1.0 against local 2.0.5 stops at minor,
            // where 1 > 0 gives UpdateAvailable.
            if (remoteMajor == null || localMajor == null) {
                return@suspend VersionCheckState.UpToDate
            }
            if (remoteMajor > localMajor) {
                return@suspend VersionCheckState.UpdateAvailable(remote)
            }
            if (remoteMajor < localMajor) {
                return@suspend VersionCheckState.UpToDate
            }
            val remoteMinor = remote.minor
            val localMinor = local.minor
            if (remoteMinor == null || localMinor == null) {
                return@suspend VersionCheckState.UpToDate
            }
            if (remoteMinor > localMinor) {
                return@suspend VersionCheckState.UpdateAvailable(remote)
            }
            if (remoteMinor < localMinor) {
                return@suspend VersionCheckState.UpToDate
            }
            val remoteBuild = remote.build
            val localBuild = local.build
            // Build decides only when major and minor are equal. An equal or missing build counts
            // as UpToDate.
            if (remoteBuild != null && localBuild != null && remoteBuild > localBuild) {
                VersionCheckState.UpdateAvailable(remote)
            } else {
                VersionCheckState.UpToDate
            }
        }.asFlow()
            .onEach { stateFlow.emit(it) }
            .onEach { logDebugAll() }

    private suspend fun isCheckDue(): Boolean {
        val lastCheckTime = prefs.getLong(
            name = "pref_versionCheckTime",
            defaultValue = Long.MIN_VALUE,
        )
        // first use
        if (lastCheckTime == Long.MIN_VALUE) return true
        // The early return on the Long.MIN_VALUE sentinel also keeps the subtraction below from
        // overflowing.
        val currentTime = currentEpochMillis()
        // More than 24 hours must strictly pass. A check made 25 hours ago is due, but one made
        // exactly 24 hours ago is not.
        val diff = (currentTime - lastCheckTime).toDuration(DurationUnit.MILLISECONDS)
        // due once per day
        return diff > 24.toDuration(DurationUnit.HOURS)
    }
}
