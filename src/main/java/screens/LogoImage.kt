package screens

import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import coil.compose.AsyncImage
import com.talbevo.roomdisplay.R

/** Body of ScreenHelpers.showLogo: the logo image at [url] (the app's name while there is none); a tap calls [onLogo]. */
@Composable
fun LogoImage(url: String?, onLogo: () -> Unit, modifier: Modifier) {
    val clickable = modifier.clickable(onClick = onLogo)
    if (!url.isNullOrBlank()) {
        AsyncImage(model = url, contentDescription = stringResource(R.string.app_name), modifier = clickable, contentScale = ContentScale.Fit)
    } else {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium, modifier = clickable)
    }
}
