@file:JvmName("AttendeesSheet")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.booking.room.ComposeScreenLambda
import app.renvelio.AttendeesSelected
import app.renvelio.RenveLioViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * The "renveLio" route (ComposableRouteBuilder 1): the attendee editor's view model drawn by ComposeScreenLambda 4 (its
 * header with close and done, then the sections); done hands the chosen organizer and attendees to [onResult]
 * (MeetingResultHandler 1, which keeps them for the booking and goes back), close calls [onClose].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AttendeesEditor(onResult: (Any?) -> Unit, onClose: () -> Unit) {
    val viewModel = koinViewModel<RenveLioViewModel>()
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect -> if (effect is AttendeesSelected) onResult(effect.result) else onClose() }
    }
    val state = viewModel.store().state.collectAsState()
    AppScaffold(snackbar = app.snackbar.SnackbarModel()) { padding ->
        ComposeScreenLambda(object : e5.a_2 { override fun d(): Any? { onClose(); return Unit } }, viewModel as Any as k2.b_2, state as Any as N.Y_2, 4)
            .j(this, padding, currentComposer, 0)
    }
}
