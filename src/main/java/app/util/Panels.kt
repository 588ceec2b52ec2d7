@file:JvmName("Panels")

package app.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.victory.VictoryModel
import com.talbevo.roomdisplay.R

/** The panel shown once a meeting was ended (or booked): its title, the meeting's summary and a close button ([onClose]). */
@Composable
fun VictoryPanel(model: VictoryModel, onClose: () -> Unit) {
    val context = LocalContext.current
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically),
    ) {
        Text(model.title.resolve(context)?.toString().orEmpty(), style = MaterialTheme.typography.headlineMedium)
        Text(model.message.resolve(context)?.toString().orEmpty(), style = MaterialTheme.typography.titleMedium)
        Button(onClick = onClose, colors = app.ui.layout.readableOnPrimary()) { Text(stringResource(R.string.close)) }
    }
}
