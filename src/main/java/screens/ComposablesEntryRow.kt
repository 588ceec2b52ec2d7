// Composables.EntryRow (restarted by app.ui.screen.LambdaContent2 6): a meeting of the agenda (a part of the Composables facade).
@file:JvmMultifileClass
@file:JvmName("Composables")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import cards.MeetingCard

/**
 * A meeting of the agenda ([entry], a cards.MeetingCard under the name its restart gives it): its title, "start – end" and room; accept and
 * decline while the invitation allows them.
 */
@Composable
fun EntryRow(entry: entries.EntryItem, modifier: Modifier?) {
    val item = entry as Any as MeetingCard
    Row(modifier = modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(item.title.toText(currentComposer), style = MaterialTheme.typography.titleMedium)
            Text(
                AnnotatedString.Builder().apply {
                    append(item.start.toText(currentComposer))
                    append(" – ")
                    append(item.end.toText(currentComposer))
                }.toAnnotatedString(),
                style = MaterialTheme.typography.bodyMedium,
            )
            Text(item.roomName.toText(currentComposer), style = MaterialTheme.typography.bodySmall)
        }
        item.onAccept?.let { accept -> IconButton(onClick = { accept.invoke() }) { Icon(Icons.Filled.Check, contentDescription = null) } }
        item.onDecline?.let { decline -> IconButton(onClick = { decline.invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) } }
    }
}
