@file:JvmName("TextStylesKt")

package design

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

/** The app's text styles, provided to the screens as app.theme.TextStyleDefaults.defaultTextStyles. */
class TextStyles(val typography: Typography)

/** The text styles of the surrounding theme (ThemeSurfaces' MaterialTheme). */
@Composable
fun current(): TextStyles = TextStyles(MaterialTheme.typography)

private val currentStyles: @Composable () -> TextStyles = { current() }

/** [current] as the compiled callers call it, with the composer alone (their changed flags were dropped). */
@Suppress("UNCHECKED_CAST")
fun current(composer: androidx.compose.runtime.Composer): TextStyles =
    (currentStyles as Function2<androidx.compose.runtime.Composer, Int, TextStyles>)(composer, 0)
