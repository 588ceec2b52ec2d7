// The selected data center as a button that opens the region choice (ScreenHelpers.showRegionPicker; restart: ui.screen.SceneLambda 4).
@file:JvmName("RegionPicker")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.room.SelectedDataCenter
import coil.compose.AsyncImage

/** The data center's logo and name; pressing it calls [onSelectRegion]. */
@Composable
fun RegionPicker(onSelectRegion: () -> Unit, model: SelectedDataCenter, modifier: Modifier) {
    TextButton(onClick = onSelectRegion, modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            model.logoUri?.let { AsyncImage(model = it, contentDescription = null, modifier = Modifier.size(32.dp)) }
            Text(model.label.toText(currentComposer))
        }
    }
}
