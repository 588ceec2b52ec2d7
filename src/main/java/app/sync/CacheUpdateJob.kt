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
