@file:JvmName("AttendeesNoDomains")

package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The attendee editor's content when no domain is allowed (RenveLioState with NoDomains, ComposeHelpers.headerTitle, restarted by
 * app.renvelio.ComposableContentLambda 0): the attendees heading alone, as no attendee can be entered.
 */
@Composable
fun NoDomainsContent() {
    Text(
        stringResource(0x7f0e006f),
        modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
        style = MaterialTheme.typography.titleMedium
    )
}
