// The idle room screen by booking state (a part of the ScreenLayouts facade).
@file:JvmMultifileClass
@file:JvmName("ScreenLayouts")

package app.ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.countdownText
import app.ui.screen.BookedState
import app.ui.screen.ContentState
import app.ui.screen.DetailState
import app.ui.screen.FreeState
import app.ui.screen.IdleState
import app.ui.screen.SelectionState
import app.ui.screen.SummaryState
import app.ui.screen.WaitingState
import com.talbevo.roomdisplay.R
import common.LogoHeader
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant
import widgets.TimeRange
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
/*
 * The idle room screen by booking state, with its actions (book now [onBookNow], book for later [onSchedule], the room options
 * behind the PIN [onPin]); the states come under the names the restart lambda app.booking.room.BookingContentLambda gives
 * them (link declarations of FreeState, WaitingState, BookedState and IdleState), so each is taken back as its own class.
 */

/** The room is free: the next meeting's start when one is known, then the actions. */
@Composable
fun BookingSummary(onBookNow: () -> Unit, onSchedule: () -> Unit, onPin: () -> Unit, state: SummaryState, contentModifier: Modifier) {
    val free = state as Any as FreeState
    Column(modifier = contentModifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        free.nextStart?.let { next -> Text(localTime(next as Any as Instant), style = MaterialTheme.typography.headlineSmall) }
        IdleActions(onBookNow, onSchedule, onPin)
    }
}

/** A meeting waits for its check-in: its time, a tap on which checks in, then the actions. */
@Composable
fun BookingDetails(onBookNow: () -> Unit, onSchedule: () -> Unit, onPin: () -> Unit, state: SelectionState, contentModifier: Modifier) {
    val waiting = state as Any as WaitingState
    Column(modifier = contentModifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        TimeRange(waiting.startAt as Any as Instant, waiting.endAt as Any as Instant, onAction = { waiting.onConfirm.invoke() }) {}
        IdleActions(onBookNow, onSchedule, onPin)
    }
}

/** A meeting is in progress: its time with the time left, then the actions. */
@Composable
fun BookingOptions(onBookNow: () -> Unit, onSchedule: () -> Unit, onPin: () -> Unit, state: DetailState, contentModifier: Modifier) {
    val booked = state as Any as BookedState
    Column(modifier = contentModifier, verticalArrangement = Arrangement.spacedBy(12.dp)) {
        TimeRange(booked.startAt as Any as Instant, booked.endAt as Any as Instant) { countdownText(booked.endAt as Any as datetime.Timestamp, currentComposer, 0) }
        IdleActions(onBookNow, onSchedule, onPin)
    }
}

/** The whole idle screen: the logo (a tap calls [onLogo]) above the part for the current booking state. */
@Composable
fun BookingFooter(onBookNow: () -> Unit, onSchedule: () -> Unit, onPin: () -> Unit, onLogo: () -> Unit, state: ContentState) {
    val idle = state as Any as IdleState
    val contentModifier = Modifier.fillMaxWidth().padding(24.dp)
    Column(modifier = Modifier.fillMaxSize()) {
        LogoHeader(onLogo)
        when (val booking = idle.bookingState as Any) {
            is FreeState -> BookingSummary(onBookNow, onSchedule, onPin, booking as Any as SummaryState, contentModifier)
            is WaitingState -> BookingDetails(onBookNow, onSchedule, onPin, booking as Any as SelectionState, contentModifier)
            is BookedState -> BookingOptions(onBookNow, onSchedule, onPin, booking as Any as DetailState, contentModifier)
        }
    }
}

@Composable
private fun ColumnScope.IdleActions(onBookNow: () -> Unit, onSchedule: () -> Unit, onPin: () -> Unit) {
    Button(onClick = onBookNow, modifier = Modifier.fillMaxWidth(), colors = readableOnPrimary()) { Text(stringResource(R.string.book_now)) }
    OutlinedButton(onClick = onSchedule, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.book_for_later_button)) }
    OutlinedButton(onClick = onPin, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.room_options)) }
}

/** The theme's primary button colours with the background colour for its text (the scheme's onPrimary is its primary). */
@Composable
internal fun readableOnPrimary() = ButtonDefaults.buttonColors(contentColor = MaterialTheme.colorScheme.background)

private fun localTime(instant: Instant): String =
    DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault()).format(instant.toJavaInstant())
