@file:JvmMultifileClass
@file:JvmName("ScreenLayouts")

package app.ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.pinning.ScreenPinning
import com.talbevo.roomdisplay.R
import org.koin.core.context.GlobalContext
import screens.BackBar

/**
 * The "settings" route (behind the logo): the screen-pinning switch, stored by ScreenPinning
 * (the settings store) and applied by the activity on its next start, and the open-source
 * licences ([onAboutLibs]); the back bar calls [onClose].
 */
@Composable
fun ModalLayout(onClose: () -> Unit, onAboutLibs: () -> Unit) {
    val store = remember { GlobalContext.get().get<ScreenPinning>() }
    val pinning by store.screenPinningEnabled.value.collectAsState()
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        BackBar(onClose)
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.screen_pinning), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            // The scheme's onPrimary is its primary: the checked thumb takes the background colour to show on the track.
            Switch(checked = pinning, onCheckedChange = { store.setScreenPinningEnabled(it) },
                colors = SwitchDefaults.colors(checkedThumbColor = MaterialTheme.colorScheme.background))
        }
        TextButton(onClick = onAboutLibs) { Text(stringResource(R.string.open_source_licences)) }
    }
}
