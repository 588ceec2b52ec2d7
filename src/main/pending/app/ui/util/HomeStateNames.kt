package app.ui.util

import app.home.HomeState

/** The home state as AppUtils.ThemeBackground reads it: the theme text type, the dark-theme flag and the device configuration. */
val HomeState.themeMode: theme.TextType get() = themeTextType

val HomeState.alternateColors: Boolean get() = darkTheme

val HomeState.preferences: api.response.DeviceConfig get() = deviceConfig
