@file:JvmName("AttendeeSections")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.booking.room.ExpandableDomainLambda
import app.renvelio.Attendee
import app.renvelio.AttendeeFieldCallback
import app.renvelio.DomainDropdownContent
import app.renvelio.NewAttendee
import app.renvelio.NormalSections
import app.renvelio.RenveLioState
import app.renvelio.Section

/**
 * The attendee editor's sections (ComposeHelpers.sectionList, ScreenParts.LoadedContent): for each section its title, its added
 * attendees (AttendeeCard) and the input of a new one (NewAttendeeInput), under the screen's [padding].
 */
@Composable
fun SectionList(padding: PaddingValues, state: RenveLioState, content: NormalSections) {
    val context = LocalContext.current
    LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
        for (section in content.sections) {
            section as Section
            item { Text(section.title.resolve(context).toString(), Modifier.padding(16.dp, 16.dp, 16.dp, 8.dp), style = MaterialTheme.typography.titleMedium) }
            for (entry in section.items) {
                item {
                    when (entry) {
                        is Attendee -> AttendeeCard(entry, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp))
                        is NewAttendee -> NewAttendeeInput(entry, state)
                    }
                }
            }
        }
    }
}

/**
 * The input of a new attendee: material3's ExposedDropdownMenuBox whose anchor is the attendee row (ExpandableDomainLambda 1: the
 * name, "@" and the domain, the domain toggle and add), its menu the allowed domains (DomainDropdownContent; a pick goes to the
 * model through AttendeeFieldCallback 0). The row is brought into view and focused when its model asks for it.
 */
@Composable
fun NewAttendeeInput(item: NewAttendee, state: RenveLioState) {
    val relocation = remember { BringIntoViewRequester() }
    val focus = remember { FocusRequester() }
    val expanded = remember { mutableStateOf(false) }
    val row = rememberComposableLambda(-1402548012, true, ExpandableDomainLambda(relocation, focus, expanded, item, item, state, 1))
    val onSelect = remember(item) {
        val pick = AttendeeFieldCallback(item, 0)
        object : e5.c_2 { override fun n(p1: Any?): Any? = pick.invoke(p1) }
    }
    ExposedDropdownMenuBox(expanded = expanded.value, onExpandedChange = { expanded.value = it },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        DomainDropdownContent(row as Any as V.a_2, expanded as Any as N.Y_2, item.model.allowedDomains, onSelect).k(this, currentComposer, 0)
    }
}
