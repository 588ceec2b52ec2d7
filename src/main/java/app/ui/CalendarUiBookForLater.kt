@file:JvmMultifileClass
@file:JvmName("CalendarUiKt")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.sync.BookForLaterState
import app.sync.ScheduleButton
import com.talbevo.roomdisplay.R

/**
 * The book-for-later panel's header: the meeting's title and the chosen "start – end" (or "–"
 * while none is chosen), with buttons to edit the title ([onAddTitle]), choose attendees
 * ([onRenveLio]) and close the panel ([onClose]).
 */
@Composable
fun EventDetails(state: BookForLaterState, onClose: () -> Unit, onAddTitle: () -> Unit, onRenveLio: () -> Unit, modifier: Modifier) {
    val context = LocalContext.current
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(state.title.resolve(context)?.toString().orEmpty(), style = MaterialTheme.typography.headlineSmall)
            Text("${state.startTime ?: ""} – ${state.endTime ?: ""}", style = MaterialTheme.typography.titleMedium)
        }
        IconButton(onClick = onAddTitle) { Icon(painterResource(R.drawable.ic_edit), contentDescription = null) }
        IconButton(onClick = onRenveLio) { Icon(painterResource(R.drawable.ic_attendees), contentDescription = stringResource(R.string.attendees)) }
        IconButton(onClick = onClose) { Icon(painterResource(R.drawable.ic_close), contentDescription = stringResource(R.string.close)) }
    }
}

/** The "Book for later" button under the slot grid: enabled once a start and an end are chosen. */
@Composable
fun ShowLabel(button: ScheduleButton, modifier: Modifier) {
    Button(onClick = { button.onClick.invoke() }, enabled = button.enabled, modifier = modifier) {
        Text(stringResource(R.string.book_for_later_button))
    }
}
