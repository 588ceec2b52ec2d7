// The book-now screen (DestinationScreens.DestinationScreen, UiFunctions.bookingOptions).
@file:JvmName("DestinationScreens")

package destinations

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.base.CollectEffects
import app.booking.room.ContentStateLambda
import app.booking2.BookNowState
import app.booking2.BookingModel
import app.booking2.BookingStateLoader
import app.booking2.RoomViewModel
import app.booking2.SnapshotEvent
import app.booking2.TitleUpdater
import app.ui.util.AppUtils
import composable.ComposableLambdas
import events.Event
import kotlinx.coroutines.CoroutineScope
import loadable.Loaded
import org.koin.androidx.compose.koinViewModel

/**
 * The "bookNow" route of the room's panel (ExpandableDomainLambda 0): the title typed on "addTitle" ([titleInput]) and the
 * attendees chosen on "renveLio" ([attendeesInput]), each taken once, then [BookNow].
 */
@Composable
fun DestinationScreen(onBookForLater: () -> Unit, onAddTitle: () -> Unit, onRenveLio: () -> Unit, titleInput: s3.a_2?, attendeesInput: s3.a_2?, onClose: () -> Unit) {
    val title = remember(titleInput) { titleInput.takeOnce() }
    val attendees = remember(attendeesInput) { attendeesInput.takeOnce() }
    BookNow(onBookForLater, onAddTitle, onRenveLio, title, attendees, onClose)
}

/**
 * Book now: the book-now view model's state as loading, error (its retry) or the durations to book for (ContentStateLambda 1,
 * with book for later [onBookForLater], the title [onAddTitle] and the attendees [onRenveLio]); the [title] goes into the
 * state (TitleUpdater), the [attendees] result is taken (BookingStateLoader); once a booking is made, or on cancel, [onClose].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BookNow(onBookForLater: () -> Unit, onAddTitle: () -> Unit, onRenveLio: () -> Unit, title: Event?, attendees: Event?, onClose: () -> Unit) {
    val viewModel = koinViewModel<RoomViewModel>()
    LaunchedEffect(title) { (TitleUpdater(viewModel, null, title) as Any as suspend CoroutineScope.() -> Unit)(this) }
    LaunchedEffect(attendees) { (BookingStateLoader(viewModel, null, attendees) as Any as suspend CoroutineScope.() -> Unit)(this) }
    CollectEffects(viewModel) { effect ->
        if (effect === SnapshotEvent && (viewModel.repository.state.state.value as BookingModel).book is Loaded) onClose()
    }
    val state = viewModel.store().state.collectAsState()
    val screen = state.value as BookNowState
    val composer = currentComposer
    AppUtils.StateContainer(
        Modifier.fillMaxSize() as Any as ui.Modifier, screen.content, { screen.errorAction.invoke() }, onClose, false,
        ComposableLambdas.composableLambda(
            composer, 1474162330,
            ContentStateLambda(action(onBookForLater), state as Any as runtime.ObservableValue, action(onClose), action(onAddTitle), action(onRenveLio)),
        ),
        composer as Any as runtime.Composer, 6, 16,
    )
}

/** The one-shot value as the book-now jobs name it, if no screen has taken it yet (it is taken now). */
private fun s3.a_2?.takeOnce(): Event? = this?.takeUnless { it.b }?.let { input -> input.b = true; Event(input.a) }

/** A callback under the fullest of the code's names for a Function0. */
private fun action(block: () -> Unit): e5.a_2 = e5.a_2 { block() }
