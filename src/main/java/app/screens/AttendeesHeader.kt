// The attendee editor's header (close, title, done), as ScreenParts.RenveLioHeader draws it.
@file:JvmName("AttendeesHeader")

package app.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talbevo.roomdisplay.R

/** The attendee editor's header (ScreenParts.RenveLioHeader): close ([onClose]), the editor's [title], done ([onDone]). */
@Composable
fun AttendeesHeader(onClose: () -> Unit, onDone: () -> Unit, title: m2.UiText) {
    // A full-width row that centres its three parts vertically, with 16 dp of side padding and 8
    // dp above and below.
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The close icon, described by the "close" string resource, which calls onClose when
        // tapped.
        IconButton(R.drawable.ic_close, stringResource(R.string.close), onClose)
        // weight(1f) gives the title all the width the two buttons leave, so close stays at the
        // start and done at the end.
        Text(title.resolve(0, currentComposer), style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f).padding(horizontal = 8.dp))
        // A text button labelled with the "done" string resource, which calls onDone.
        TextButton(onClick = onDone) { Text(stringResource(R.string.done)) }
    }
}
