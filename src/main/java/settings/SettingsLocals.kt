package settings

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import api.response.DeviceConfig

/** The device configuration as a composition local: AppUtils.ThemeBackground provides the home state's; null outside it. */
object SettingsLocals {
    @JvmField val localPreferences: ProvidableCompositionLocal<DeviceConfig?> = staticCompositionLocalOf { null }
}
