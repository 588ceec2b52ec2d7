// Book for later under the name its restart lambda (app.booking2.BookingActions 1) calls.
@file:JvmName("VictoryScreen")

package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.ui.EventEditor
import event.EventInput
import events.Event

/**
 * The "bookForLater" route (app.ui.EventEditor): [onVictory] once the meeting is booked, the title and attendees results
 * (under the book-now jobs' name) taken once and handed on under book for later's.
 */
@Composable
fun render(onVictory: callbacks.VictoryCallback, onAddTitle: () -> Unit, onRenveLio: () -> Unit, onClose: () -> Unit, title: Event?, attendees: Event?) {
    val titleInput = remember(title) { title.takeOnce() }
    val attendeesInput = remember(attendees) { attendees.takeOnce() }
    EventEditor({ model -> onVictory.invoke(model) }, onAddTitle, onRenveLio, onClose, titleInput, attendeesInput)
}

private fun Event?.takeOnce(): EventInput? = this?.takeUnless { it.handled }?.let { event -> event.handled = true; EventInput(event.content) }
