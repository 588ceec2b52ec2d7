@file:JvmMultifileClass
@file:JvmName("Composables")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import text.UiText

/** A block of body text on the idle screen (the room's message, the state's explanation). */
@Composable
fun TextBlock(text: UiText) {
    Text(text.toText(currentComposer), style = MaterialTheme.typography.bodyLarge)
}

/**
 * The idle screen's middle: the state's [circle] (the time range with its progress, or the free room's
 * sign), the state's [text] under it and the [footer] (its buttons), laid out in [contentModifier].
 */
@Composable
fun CircleContent(
    circle: @Composable BoxScope.() -> Unit,
    text: UiText,
    footer: @Composable ColumnScope.() -> Unit,
    contentModifier: Modifier,
) {
    Column(
        modifier = contentModifier,
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(modifier = Modifier.size(240.dp), contentAlignment = Alignment.Center) {
            circle()
        }
        Text(text.toText(currentComposer), style = MaterialTheme.typography.headlineMedium)
        footer()
    }
}
