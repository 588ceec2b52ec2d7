package app.util

import app.version.VersionInfo

object VersionUtils {
    /** "major.minor.build" (a suffix after '-' or ' ' is ignored) as a VersionInfo; null for blank text. */
    @JvmStatic
    fun parse(text: String?): VersionInfo? {
        val parts = text?.trim()?.substringBefore('-')?.substringBefore(' ')?.takeIf { it.isNotEmpty() }?.split('.')
            ?: return null
        return VersionInfo(parts.getOrNull(0)?.toIntOrNull(), parts.getOrNull(1)?.toIntOrNull(), parts.getOrNull(2)?.toIntOrNull())
    }
}
