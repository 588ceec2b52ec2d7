/*
 * Fetches version status, picks the latest-version string for this device's SDK level and parses
 * it, using the default when no entry exists.
 */
package app.work

import android.os.Build
import app.api.VersionStatusClient as ConfigSource
import app.version.VersionInfo

internal class VersionedConfigLoader(private val source: ConfigSource) {
    suspend fun loadConfig(): VersionInfo? {
        val versioned = source.fetchVersionStatus()
        val version = Build.VERSION.SDK_INT.toString()
        // The value is not used.
        VersionInfo.current
        // If the key exists but maps to null, null is parsed and the default is not used.
        val bySdk = versioned.versions as Map<String, String?>?
        return app.util.VersionUtils.parse(if (bySdk != null && bySdk.containsKey(version)) bySdk[version] else versioned.defaultLatestVersion)
    }
}
