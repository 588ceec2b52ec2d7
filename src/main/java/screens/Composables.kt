@file:JvmName("Composables")

package screens

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import text.UiText

/** A block of body text on the idle screen (the room's message, the state's explanation). */
@Composable
fun TextBlock(text: UiText) {
    Text(text.toText(currentComposer), style = MaterialTheme.typography.bodyLarge)
}
