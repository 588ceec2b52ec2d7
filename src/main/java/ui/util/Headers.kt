/*
 * Draws a screen's title as one full-width headline line.
 */
@file:JvmName("Headers")

package ui.util

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A screen's title (restarted by app.snackbar.ComposableContentLambda 2). */
@Composable
fun Title(title: String) {
    // The 16 dp vertical padding spaces the title from what is above and below it, and the
    // headline style comes from the current material theme.
    Text(title, modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp), style = MaterialTheme.typography.headlineSmall)
}
