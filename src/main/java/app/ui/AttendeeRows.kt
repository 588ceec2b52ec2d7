/*
 * Draws one row of the attendee editor's list by the entry's kind. A new-attendee row reads its
 * model's prefix, domain and focus flag as Compose state and sends edits back through two field
 * callbacks, or straight into the domain's own state. One local expanded flag is shared by the
 * domain button, the extra toggle and the domain menu. The model's focus flag is reset once it has
 * been acted on.
 */
@file:JvmName("AttendeeRows")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.renvelio.Attendee
import app.renvelio.AttendeeFieldCallback
import app.renvelio.Domain
import app.renvelio.ListEntry
import app.renvelio.NewAttendee

/** A row of the attendee editor's list (UiComponents.ListEntryRow, ItemRowLambda 1): an added attendee (AttendeeCard) or the input of a new one. */
@Composable
fun ListEntryRow(entry: ListEntry, modifier: Modifier) {
    // Attendees and new-attendee inputs are the two kinds drawn here; SectionList makes the same
    // split.
    when (entry) {
        is Attendee -> AttendeeCard(entry, modifier)
        is NewAttendee -> NewAttendeeRow(entry, modifier)
    }
}

/**
 * The input of a new attendee (or organizer): the name part (AttendeeFieldCallback 1), "@" and the domain, typed where it is a
 * wildcard, else chosen from the allowed domains (AttendeeFieldCallback 0); add hands the model to the row's onAdd. The field
 * takes the focus when the model asks for it.
 */
@Composable
private fun NewAttendeeRow(entry: NewAttendee, modifier: Modifier) {
    val model = entry.model
    val prefix by model.prefix.collectAsState()
    val domainState by model.domain.collectAsState()
    // The cast assumes the model's domain is a Domain; any other value throws ClassCastException.
    val domain = domainState as Domain
    val domainText by domain.value.collectAsState()
    val shouldBeFocused by model.shouldBeFocused.collectAsState()
    // Keyed on the entry, so both callbacks survive recomposition and are rebuilt only when the
    // row gets another entry.
    val onPrefix = remember(entry) { AttendeeFieldCallback(entry, 1) }
    val onDomain = remember(entry) { AttendeeFieldCallback(entry, 0) }
    val focus = remember { FocusRequester() }
    // Local UI state: either the domain button or the extra toggle opens the menu, and a pick or a
    // dismissal closes it.
    var expanded by remember { mutableStateOf(false) }
    // The effect restarts whenever the flag changes. It acts only on true and then writes false,
    // so a later true asks for focus again.
    LaunchedEffect(shouldBeFocused) {
        if (shouldBeFocused == true) {
            // requestFocus can throw while the field is not yet attached; catching it still lets
            // the flag reset.
            runCatching { focus.requestFocus() }
            model.shouldBeFocused.value = false
        }
    }
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // A null or non-string prefix shows an empty field. Each keystroke goes through onPrefix,
        // so the field shows what the model holds.
        OutlinedTextField(
            value = prefix as? String ?: "",
            onValueChange = { onPrefix.invoke(it) },
            modifier = Modifier.weight(1f).focusRequester(focus),
            singleLine = true
        )
        Text("@", Modifier.padding(horizontal = 4.dp))
        Box(Modifier.weight(1f)) {
            // A wildcard domain is typed straight into the domain's value state and does not pass
            // through onDomain.
            if (domain.editable) {
                OutlinedTextField(value = domainText as? String ?: "", onValueChange = { domain.value.value = it }, singleLine = true)
            } else {
                TextButton(onClick = { expanded = true }) { Text(domainText as? String ?: stringResource(0x7f0e0089)) }
            }
            // Lists every allowed domain; a pick closes the menu and hands the host's string to
            // onDomain.
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                for (host in model.allowedDomains) {
                    DropdownMenuItem(text = { Text(host.toString()) }, onClick = {
                        expanded = false
                        onDomain.invoke(host.toString())
                    })
                }
            }
        }
        // Example: a wildcard domain with 3 allowed domains shows this toggle beside the field;
        // with 1 domain, or a fixed domain, it is hidden.
        if (model.allowedDomains.size > 1 && domain.editable) {
            TextButton(onClick = { expanded = true }) { Text(stringResource(0x7f0e0089)) }
        }
        // Add is enabled only when the prefix is a non-blank string: null or "  " disables it.
        TextButton(onClick = { entry.onAdd?.n(model) }, enabled = !(prefix as? String).isNullOrBlank()) { Text("+") }
    }
}
