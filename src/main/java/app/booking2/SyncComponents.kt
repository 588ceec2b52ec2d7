package app.booking2

import app.work.SyncTracker
import app.events.EventRepository
import app.calendar.meetings.MeetingRepository
import app.di.ConfigProvider
import calendar.event.EventDatabase
import form.BookingForm
import app.state.StateStore

class SyncComponents(
    val repository: EventRepository,
    val source: MeetingRepository,
    val tracker: SyncTracker,
    val cacheStore: EventDatabase,
    val settings: ConfigProvider
) {
    /**
     * The initial model holds an empty BookingForm and null as its second value.
     */
    val stateFlow = StateStore(BookingModel(BookingForm(), null))

    /**
     * DurationLoader and RoomStateCollector both receive this same instance.
     */
    suspend fun runSync() {
        y5.o_2.g(
            S.q_2.T(
                DurationLoader(this, null)
            ),
            RoomStateCollector(true, this, null)
        )
    }
}
