// CalendarUiKt's LanguageSwitcher (app.home.HomeScreenContent): the app follows the device config's language (app.home.HomeEffects.LanguageFromConfig).
@file:JvmMultifileClass
@file:JvmName("CalendarUiKt")

package app.ui

import androidx.compose.runtime.Composer

fun LanguageSwitcher(changed: Int, composer: Composer) = app.home.HomeEffectCalls.languageSwitcher(changed, composer)
