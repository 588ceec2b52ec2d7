// The settings screen's switches (ComposeHelpers.renderGroup and settingsSection, restarted by app.ui.screen.LambdaContent2 15 and 16).
@file:JvmName("SettingsGroups")

package settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The loaded settings ([content]) of the screen [state]: one switch a setting, one under the other. */
@Composable
fun SettingsGroup(state: SettingsState, content: SettingsContent) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in content.items) SettingsSwitch(item as ToggleSetting, state)
    }
}

/** A setting's label beside its switch; the switch shows the setting's flag and hands a change to it. */
@Composable
fun SettingsSwitch(item: ToggleSetting, @Suppress("UNUSED_PARAMETER") state: SettingsState) {
    val checked by item.checked.collectAsState()
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(item.label.toText(currentComposer), modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Switch(checked = checked == true, onCheckedChange = { item.onToggle.invoke(it) })
    }
}
