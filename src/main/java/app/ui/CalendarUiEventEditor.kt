@file:JvmMultifileClass
@file:JvmName("CalendarUiKt")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.sync.BookingViewModel
import app.sync.CalendarScreen
import app.sync.SyncedEventAction
import app.sync.TitleUpdateContinuation
import app.ui.text.DynamicText
import app.victory.VictoryModel
import event.EventInput
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel

/**
 * The "bookForLater" route (CalendarScreen 2): the book-for-later view model's state in the app's frame, the panes of
 * CalendarScreen 1 ([onClose], [onAddTitle], [onRenveLio] the header's actions); the title typed on "addTitle"
 * ([titleInput], taken once) goes into the state, the attendees chosen on "renveLio" are in AttendeesStateHolder already;
 * once the meeting is booked, [onVictory] (NavHostLambda 1) shows the victory screen with its details.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EventEditor(onVictory: (Any?) -> Unit, onAddTitle: () -> Unit, onRenveLio: () -> Unit, onClose: () -> Unit, titleInput: EventInput?, @Suppress("UNUSED_PARAMETER") attendeesInput: EventInput?) {
    val viewModel = koinViewModel<BookingViewModel>()
    LaunchedEffect(titleInput) {
        (TitleUpdateContinuation(viewModel, titleInput, null) as Any as suspend CoroutineScope.() -> Unit)(this)
    }
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect ->
            if (effect is SyncedEventAction) {
                onVictory(VictoryModel(app.ui.text.ResourceText(com.talbevo.roomdisplay.R.string.book_for_later_title, false, emptyList<Any>()), DynamicText(effect.payload.details, false)))
            }
        }
    }
    val state = viewModel.store().state.collectAsState()
    AppScaffold(snackbar = viewModel.navigator) { padding ->
        CalendarScreen(action(onClose), state as Any as N.Y_2, action(onAddTitle), action(onRenveLio)).j(this, padding, currentComposer, 0)
    }
}

// action(): the Kotlin action as e5.a_2, in CalendarUiPanels.kt.
