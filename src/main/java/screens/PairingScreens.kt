/*
 * Draws the pairing and help screens as centred, scrolling columns with 24 dp padding and 16 dp
 * gaps. TokenScreen reads everything from a Token: the selected data center, an optional
 * description and go-to address, the pairing code's load state, and the Pair button's enabled flag
 * and action. Each tap hands control back to a callback the caller passed or to an action the
 * token carries. HelpScreen shows the Help's description, a picture and a button that calls
 * onClose.
 */
@file:JvmName("PairingScreens")

package screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.display.ActionDispatcher
import app.room.Help
import app.room.PairingCode
import app.room.Token
import app.ui.layout.readableOnPrimary
import coil.compose.AsyncImage
import com.talbevo.roomdisplay.R
import ui.result.Error
import ui.result.Success

/**
 * The "pairing" route: the selected data center (its logo and name; pressing it opens "selectRegion"),
 * the pairing code with the instructions and the go-to address, the Pair button and help.
 */
@Composable
fun TokenScreen(token: Token, onHelp: () -> Unit, onSelectRegion: () -> Unit) {
    // The handler is read here, during composition, because the click lambda below cannot read a
    // composition local; it is handed to the ActionDispatcher behind the address button.
    val uriHandler = LocalUriHandler.current
    // verticalScroll keeps the lower buttons reachable when the content is taller than the screen,
    // and rememberScrollState keeps the position across recompositions.
    Column(
        Modifier.fillMaxSize().padding(24.dp).verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        TextButton(onClick = onSelectRegion) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // With no logo URI only the label shows; otherwise Coil loads the 32 dp image
                // asynchronously.
                token.selectedDataCenter.logoUri?.let { AsyncImage(model = it, contentDescription = null, modifier = Modifier.size(32.dp)) }
                Text(token.selectedDataCenter.label.toText(currentComposer))
            }
        }
        // A null description or go-to address leaves its row out entirely rather than drawing an
        // empty one.
        token.description?.let { Text(it.toText(currentComposer), style = MaterialTheme.typography.bodyLarge) }
        token.goToUri?.let { uri ->
            TextButton(onClick = { ActionDispatcher(token, 7, uriHandler).invoke() }) { Text(uri) }
        }
        // Success shows the code as a large button that asks for a new code, Error shows the
        // message as a retry button calling errorAction, and any other state, such as loading,
        // shows a spinner.
        when (val code = token.content) {
            is Success -> (code.value as PairingCode).let { pairing ->
                TextButton(onClick = { pairing.onRefresh.invoke() }) {
                    Text(pairing.code.toText(currentComposer), style = MaterialTheme.typography.displayMedium)
                }
            }
            is Error -> TextButton(onClick = { token.errorAction.invoke() }) { Text(code.error.toText(currentComposer)) }
            else -> CircularProgressIndicator()
        }
        // Pair stays disabled until token.pair.enabled is true, and readableOnPrimary supplies
        // colours that keep the label legible.
        Button(onClick = { token.pair.onPair.invoke() }, enabled = token.pair.enabled, colors = readableOnPrimary()) { Text(stringResource(R.string.pairing_pair)) }
        TextButton(onClick = onHelp) { Text(stringResource(R.string.pairing_help)) }
    }
}

/** The "help" route: the help text and picture, and a close button. */
@Composable
fun HelpScreen(help: Help, onClose: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(24.dp).verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(help.description.toText(currentComposer), style = MaterialTheme.typography.bodyLarge)
        Image(painterResource(0x7f070073), contentDescription = null)
        TextButton(onClick = onClose) { Text(stringResource(0x7f0e0081)) }
    }
}
