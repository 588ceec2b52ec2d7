package app.version

import android.app.Application
import app.util.VersionUtils

/**
 * A version as major.minor.build; a part that is missing or not a number is null. The app's own
 * version is [current], read once from its package (versionName).
 */
data class VersionInfo(val major: Int?, val minor: Int?, val build: Int?) {
    override fun toString(): String = listOfNotNull(major, minor, build).joinToString(".")

    companion object {
        /** The app's own version, read from its package on first use. */
        @JvmField
        val cached: app.core.LazyValue<VersionInfo> = lazy { VersionUtils.parse(packageVersionName()) ?: VersionInfo(null, null, null) } as app.core.LazyValue<VersionInfo>

        @JvmStatic
        val current: VersionInfo
            get() = cached.value

        private fun packageVersionName(): String? {
            // The running application, as the framework keeps it (no Context reaches this static).
            val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application?
                ?: return null
            return app.packageManager.getPackageInfo(app.packageName, 0).versionName
        }
    }
}
