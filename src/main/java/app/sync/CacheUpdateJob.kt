package app.sync

import app.events.CalendarEvent
import app.model.EventPayload
import app.util.details

internal class CacheUpdateJob(private val viewModel: BookingViewModel) : suspend (CalendarEvent) -> Unit {

    override suspend operator fun invoke(event: CalendarEvent) {
        val action = SyncedEventAction(EventPayload(event.attendees.toList(), event.details()))
        viewModel.dispatch(action)

        viewModel.repository.store.updateState { copy(pending = null) }
    }
}

/** The effect for the screen once the meeting is booked: the victory screen shows [payload]. */
internal data class SyncedEventAction(val payload: EventPayload)

/** Sends a one-shot effect to the screen (BaseViewModel.sendEffect). */
internal fun BookingViewModel.dispatch(effect: Any) = sendEffect(effect)

/** Replaces the book-for-later model with [transform] of it. */
internal fun app.state.StateStore.updateState(transform: CalendarModel.() -> CalendarModel) = apply { (it as CalendarModel).transform() }

/** The model with the booking's load state (pending) replaced. */
internal fun CalendarModel.copy(pending: loadable.Loadable?) = CalendarModel.copy(this, null, null, null, null, null, pending, 0x1F)
