package app.ui

import androidx.compose.runtime.Composer

/**
 * UiHelpersKt's tick and theme colours under the names AppUtils.kt calls them by: rememberTick = countdownSeconds, textColor and
 * buttonContentColor = the theme's text colour, buttonContainerColor = its button background.
 */
object UiHelpers {
    @JvmStatic fun rememberTick(intervalMs: Long, composer: Composer, changed: Int, defaults: Int): Int = countdownSeconds(intervalMs, composer as N.p_2, changed, defaults)

    @JvmStatic fun textColor(composer: Composer): Long = getTextColorPrimary(composer as N.p_2)

    @JvmStatic fun buttonContainerColor(composer: Composer): Long = getTextColorDisabled(composer as N.p_2)

    @JvmStatic fun buttonContentColor(composer: Composer): Long = getTextColorPrimary(composer as N.p_2)
}
