package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.talbevo.roomdisplay.R
import org.koin.core.context.GlobalContext

/**
 * The room's logo (the device config's extended property "logo", an image URL; the room's
 * calendar name, else the app's name, while it has none). A tap calls [onLogo] (the settings).
 */
@Composable
fun LogoHeader(onLogo: () -> Unit) {
    val config = GlobalContext.get().getOrNull<app.state2.StateHolder>()?.cache?.value
    val logo = config?.extendedProperties?.logo
    Box(
        modifier = Modifier.fillMaxWidth().height(96.dp).clickable(onClick = onLogo).padding(8.dp),
        contentAlignment = Alignment.Center,
    ) {
        if (!logo.isNullOrBlank()) {
            AsyncImage(model = logo, contentDescription = config.calendarDisplayName, contentScale = ContentScale.Fit)
        } else {
            Text(config?.calendarDisplayName ?: stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
        }
    }
}

/** The panels' confirming button ("Done"): [onClick] confirms and leaves. */
@Composable
fun ActionButton(onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.done))
    }
}
