package theme

import app.theme.ColorTokens

/**
 * The colours AppUtils.ThemeBackground picks from (packed Color longs): text and button background for light or dark text, and the
 * surface, secondary text, border, icon and divider colours in their normal and alternate (dark theme) forms. They are the app's
 * colours in app.theme.ColorTokens, read by name: white/black text, the 10 % white and 60 % black button backgrounds, indigo
 * accent, and for each of the five surface colours the two tokens that hold the same colour there.
 */
object ThemePalette {
    @JvmField val textLight: Long = ColorTokens.DEFAULT
    @JvmField val textDark: Long = ColorTokens.BASE
    @JvmField val buttonBackgroundLight: Long = ColorTokens.WHITE_10
    @JvmField val buttonBackgroundDark: Long = ColorTokens.BLACK_60
    @JvmField val accent: Long = ColorTokens.INDIGO
    @JvmField val surface: Long = ColorTokens.LIGHT_LAVENDER
    @JvmField val surfaceAlternate: Long = ColorTokens.PALE_LAVENDER
    @JvmField val secondaryText: Long = ColorTokens.SLATE_GRAY
    @JvmField val secondaryTextAlternate: Long = ColorTokens.GRAY_BLUE
    @JvmField val border: Long = ColorTokens.MUTED_BLUE
    @JvmField val borderAlternate: Long = ColorTokens.DUSKY_BLUE
    @JvmField val icon: Long = ColorTokens.DARK_SLATE
    @JvmField val iconAlternate: Long = ColorTokens.DEEP_SLATE
    @JvmField val divider: Long = ColorTokens.PALE_GRAY
    @JvmField val dividerAlternate: Long = ColorTokens.PURPLE_GRAY
}
