// The attendee editor's sections (ComposeHelpers.sectionList; restart: ui.screen.SceneLambda 7). Waits here with AttendeeRows.kt.
@file:JvmName("AttendeeSections")

package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.renvelio.ListEntry
import app.renvelio.NormalSections
import app.renvelio.RenveLioState
import app.renvelio.Section

/** Each section of [content] (the organizer, the attendees): its title, then its rows (ListEntryRow), inside [padding]. */
@Composable
fun SectionList(padding: PaddingValues, @Suppress("UNUSED_PARAMETER") state: RenveLioState, content: NormalSections) {
    LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
        for (section in content.sections) {
            section as Section
            item { Text(section.title.toText(currentComposer), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(16.dp, 8.dp)) }
            items(section.items.size) { index ->
                ListEntryRow(section.items[index] as ListEntry, Modifier.padding(horizontal = 16.dp))
            }
        }
    }
}
