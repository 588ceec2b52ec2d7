/*
 * Lays out a token screen as separate composables that a caller stacks: a close icon, a centred
 * heading and subheading, a centred body, and a button. Each UiText shown goes through plain(),
 * which resolves it against the current Android context, so every such text is read inside
 * composition and follows the current resources.
 */
@file:JvmName("TokenScreen")

// The parts of a token screen (app.booking.room.ComposeScreenLambda 2, through Components.Token*): a back bar, the heading and
// subheading, the body, and a footer button.
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.talbevo.roomdisplay.R
import text.UiText

/**
 * Reads LocalContext, so it can only be called from a composable; toString flattens whatever
 * resolve returns into plain text, which is what Text here is given.
 */
@Composable
private fun UiText.plain(): String = resolve(LocalContext.current).toString()

/** The screen's top bar: a close button that calls [onClose]. */
@Composable
fun TokenHeader(token: Token, onClose: () -> Unit) {
    IconButton(onClick = onClose, modifier = Modifier.padding(8.dp)) {
        // The content description comes from the close string resource, so screen readers announce
        // the icon-only button.
        Icon(painterResource(R.drawable.ic_close), contentDescription = stringResource(R.string.close))
    }
}

@Composable
fun TokenTitle(heading: UiText, subheading: UiText) {
    // The 32 dp side padding keeps both lines off the screen edges; fillMaxWidth on each Text is
    // what lets TextAlign.Center centre it across the whole width.
    Column(Modifier.fillMaxWidth().padding(horizontal = 32.dp)) {
        Text(heading.plain(), Modifier.fillMaxWidth(), style = MaterialTheme.typography.headlineMedium, textAlign = TextAlign.Center)
        Spacer(Modifier.height(8.dp))
        Text(subheading.plain(), Modifier.fillMaxWidth(), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
    }
}

@Composable
fun TokenBody(body: UiText) {
    Text(body.plain(), Modifier.fillMaxWidth().padding(horizontal = 32.dp, vertical = 24.dp), style = MaterialTheme.typography.bodyLarge,
        textAlign = TextAlign.Center)
}

/** The footer: a button labelled [footer] that calls [onClick]. */
@Composable
fun TokenFooter(onClick: () -> Unit, footer: UiText, modifier: Modifier) {
    // The caller's modifier comes first and the 24 dp padding is chained after it, so the padding
    // sits inside whatever size or placement the caller sets.
    Button(onClick = onClick, modifier = modifier.padding(24.dp)) { Text(footer.plain()) }
}
