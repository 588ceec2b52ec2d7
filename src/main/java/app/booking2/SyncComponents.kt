/*
 * Bundles the repositories, tracker, cache store and config that SnapshotFetchJob reads, atop a
 * BookingCoordinator given a new StateStore of BookingModel(BookingForm(), null) and the
 * repository's stateFlow.
 */
package app.booking2

import app.work.SyncTracker
import app.events.EventRepository
import app.calendar.meetings.MeetingRepository
import config.ConfigProvider
import calendar.event.EventDatabase
import form.BookingForm
import app.state.StateStore

class SyncComponents(
    val repository: EventRepository,
    val source: MeetingRepository,
    val tracker: SyncTracker,
    val cacheStore: EventDatabase,
    val settings: ConfigProvider
) : BookingCoordinator(StateStore(BookingModel(BookingForm(), null)), repository.stateFlow) {
    val stateFlow = state

    /**
     * ResetStateJob's runSync call lands here when the model's repository is a SyncComponents.
     */
    override suspend fun runSync() {
        y5.o_2.g(
            extensions.ExtensionUtils.asFlow(
                DurationLoader(this, null)
            ),
            RoomStateCollector(true, this, null)
        )
    }
}
