// The room screen's pieces under the names app.ui.screen.LambdaContent2 0-4, 10 and 11 restart them by (a part of the Composables facade).
@file:JvmMultifileClass
@file:JvmName("Composables")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.room.PairingCode
import app.room.Token
import app.ui.screen.BookedState
import app.ui.screen.FreeState
import app.ui.screen.IdleState
import app.ui.screen.WaitingState
import com.talbevo.roomdisplay.R
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant
import text.UiText
import widgets.TimeRange
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

private fun Any.instant(): Instant = this as Instant

/** The room screen's header: the room's logo ([state]'s logo; a tap calls [onLogo]). */
@Composable
fun MeetingHeader(onLogo: () -> Unit, state: IdleState) {
    LogoImage(state.logo, onLogo, Modifier)
}

/** The room is free: the next meeting's start, when one is known, in the device's local time. */
@Composable
fun MeetingStoreContent(state: FreeState, contentModifier: Modifier) {
    Column(modifier = contentModifier, horizontalAlignment = Alignment.CenterHorizontally) {
        val next = state.nextStart as Any?
        if (next != null) {
            Text(
                DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault()).format(next.instant().toJavaInstant()),
                style = MaterialTheme.typography.headlineMedium,
            )
        }
    }
}

/** A meeting waits for its check-in: its time range; a tap on it checks in while it is not confirmed. */
@Composable
fun CurrentMeetingContent(state: WaitingState, contentModifier: Modifier) {
    val onConfirm = state.onConfirm
    TimeRange(
        start = (state.startAt as Any).instant(),
        end = (state.endAt as Any).instant(),
        modifier = contentModifier,
        onAction = if (state.confirmed) null else ({ onConfirm.invoke(); Unit }),
    ) {}
}

/** A meeting is in progress: its time range. */
@Composable
fun TimeSlotContent(state: BookedState, contentModifier: Modifier) {
    TimeRange(start = (state.startAt as Any).instant(), end = (state.endAt as Any).instant(), modifier = contentModifier) {}
}

/** A line of text of the room screen in [modifier]. */
@Composable
fun TextLabel(text: UiText, modifier: Modifier) {
    Text(text.toText(currentComposer), modifier = modifier, style = MaterialTheme.typography.bodyLarge)
}

/** A content state without content of its own: the progress while it loads, the error with [errorAction] as its retry. */
@Composable
fun StateContent(state: ui.result.ContentState, errorAction: () -> Unit) {
    when (state) {
        is ui.result.Error -> TextButton(onClick = errorAction) { Text(state.error.toText(currentComposer)) }
        is ui.result.Success -> Unit
        else -> CircularProgressIndicator()
    }
}

/** The pairing code of [token] (a tap asks for a new one) and the help ([onHelp]): the middle of the pairing screen (TokenScreen). */
@Composable
fun TokenContent(token: Token, onHelp: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        when (val code = token.content) {
            is ui.result.Success -> (code.value as PairingCode).let { pairing ->
                TextButton(onClick = { pairing.onRefresh.invoke() }) {
                    Text(pairing.code.toText(currentComposer), style = MaterialTheme.typography.displayMedium)
                }
            }
            is ui.result.Error -> TextButton(onClick = { token.errorAction.invoke() }) { Text(code.error.toText(currentComposer)) }
            else -> CircularProgressIndicator()
        }
        TextButton(onClick = onHelp) { Text(stringResource(R.string.pairing_help)) }
    }
}
