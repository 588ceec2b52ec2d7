package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The app's theme colours as composition locals. AppUtils.ThemeBackground provides all of them from the
 * ThemeViewModel's state (light or dark text and button background, alternate or normal surface colours);
 * UiHelpersKt's colour getters read them. Outside ThemeBackground they are unspecified, so text falls back
 * to its style's colour.
 */
object ThemeLocals {
    @JvmField val localButtonBackground: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Unspecified }
    @JvmField val localTextColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Unspecified }
    @JvmField val localSecondaryTextColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Unspecified }
    @JvmField val localSurfaceColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Unspecified }
    @JvmField val localBorderColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Unspecified }
    @JvmField val localIconColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Unspecified }
    @JvmField val localDividerColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Unspecified }
    @JvmField val localAccentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Unspecified }
}
