@file:JvmName("AttendeeCard")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.renvelio.Attendee
import app.renvelio.Domain

/**
 * An added attendee (or organizer) of the attendee editor (ComposeHelpers.drawInfoCard, restarted by app.snackbar.ComposableContentLambda 9):
 * its address (name part @ domain) and the remove button, which hands the row's model to its onRemove.
 */
@Composable
fun AttendeeCard(entry: Attendee, modifier: Modifier) {
    val prefix by entry.model.prefix.collectAsState()
    val domain by entry.model.domain.collectAsState()
    val domainText by (domain as Domain).value.collectAsState()
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text("$prefix@$domainText", Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        TextButton(onClick = { entry.onRemove?.n(entry.model) }) { Text(stringResource(com.talbevo.roomdisplay.R.string.remove_attendee)) }
    }
}
