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
