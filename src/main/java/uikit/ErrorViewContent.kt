package uikit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.text.TextSpec

/**
 * The error case of AppUtils.StateContainer (through ErrorViews.ErrorView): shows [error]; a tap on
 * it runs [errorAction] (retry); [closeAction], when given, gets the close button (0x7f0e0081).
 */
@Composable
fun ErrorViewContent(errorAction: () -> Unit, closeAction: (() -> Unit)?, error: TextSpec) {
    Column(Modifier.fillMaxSize().clickable(onClick = errorAction).padding(24.dp), Arrangement.Center, Alignment.CenterHorizontally) {
        Text(error.resolve(LocalContext.current)?.toString().orEmpty())
        if (closeAction != null) {
            TextButton(onClick = closeAction) { Text(stringResource(2131624065)) }
        }
    }
}
