// The attendee editor's domain choice (ComposeHelpers.showIfNotEmpty; restart: ui.screen.SceneLambda 5).
@file:JvmName("DomainDropdown")

package app.ui

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The domain field [content] (given the dropdown's scope and its expanded state) with a menu of [allowedDomains] under it;
 * a chosen domain goes to [domainChanged]. Nothing is shown while there is no domain to choose.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DomainDropdown(
    allowedDomains: List<*>,
    domainChanged: (Any?) -> Unit,
    content: Function4<ExposedDropdownMenuBoxScope, MutableState<Boolean>, Composer, Int, Unit>,
) {
    if (allowedDomains.isEmpty()) return
    val expanded = remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(expanded = expanded.value, onExpandedChange = { expanded.value = it }) {
        content.invoke(this, expanded, currentComposer, 48)
        ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            for (domain in allowedDomains) {
                DropdownMenuItem(text = { Text(domain.toString()) }, onClick = {
                    expanded.value = false
                    domainChanged(domain)
                })
            }
        }
    }
}
