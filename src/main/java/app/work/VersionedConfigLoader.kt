package app.work

import android.os.Build
import remoteconfig.ConfigSource
import versions.VersionInfo

internal class VersionedConfigLoader(private val source: ConfigSource) {
    suspend fun loadConfig(): List<String?> {
        val versioned = source.loadConfig()
        val version = Build.VERSION.SDK_INT.toString()
        // The value is not used.
        VersionInfo.current
        val bySdk = versioned.valuesBySdk
        return listOf(if (bySdk != null && bySdk.containsKey(version)) bySdk[version] else versioned.defaultValue)
    }
}
