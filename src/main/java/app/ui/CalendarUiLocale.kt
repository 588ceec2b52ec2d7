@file:JvmMultifileClass
@file:JvmName("CalendarUiKt")

package app.ui

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import settings.ConfigHolder
import java.util.Locale

/**
 * Puts the app in the language [languageCode] (the device config's language, read through
 * [configHolder] by settings.LocaleLoader). The JVM default locale follows at once; with
 * [recreate] the app locales are set too, which recreates the running activities.
 */
fun applyLocale(languageCode: String, configHolder: ConfigHolder, recreate: Boolean) {
    val locale = Locale.forLanguageTag(languageCode)
    if (locale.language.isEmpty()) return
    Locale.setDefault(locale)
    if (recreate) AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(locale))
}
