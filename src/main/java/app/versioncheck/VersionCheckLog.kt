@file:JvmName("VersionCheckLog")

package app.versioncheck

import android.util.Log
import app.version.VersionInfo

/** Debug log of a version-check step: the app's own version. */
internal fun logDebugAll() {
    Log.d("VersionChecker", "app version ${VersionInfo.current}")
}
