@file:JvmName("ThemeDivider")

package app.ui

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import theme.ThemeLocals

/** A horizontal divider in the theme's divider colour (ThemeLocals.localDividerColor; material's own where the theme sets none). */
@Composable
fun ThemeDivider(modifier: Modifier) {
    HorizontalDivider(modifier, color = ThemeLocals.localDividerColor.current.takeOrElse { DividerDefaults.color })
}
