/*
 * Creates an event for the store's selected interval, saves it to the database and returns it.
 * When arrival confirmation is on and the event starts in fewer minutes than CHECK_IN_WINDOW, a
 * confirmation is also saved through the service.
 */
package app.sync

import app.common.until
import app.events.CalendarEvent
import app.events.EventCheck
import app.time.TimeUnits
import app.time.Timestamp
import app.util.currentTimestamp
import app.util.normalize
import app.util.timestamp
import java.time.temporal.ChronoUnit

internal class ExpiryCheckJob(
    private val repository: BookingRepository,
    private val label: String,
    private val organizerId: String?,
    private val participantIds: List<String>?
) : suspend () -> CalendarEvent {

    override suspend operator fun invoke(): CalendarEvent {
        val interval = repository.store.currentState().selectedInterval
        // Both interval ends must be set, because a null start or end throws NullPointerException
        // here.
        val start = interval.start?.toTimestamp()!!
        val end = interval.end?.toTimestamp()!!
        val event = repository.cache.createEvent(
            start.normalize(),
            end.normalize(),
            label,
            organizerId,
            participantIds
        )
        repository.database.events.saveEvent(event)

        // A null setting counts as off, since only true continues to the check-in test.
        if (repository.session.config.enableConfirmationOfArrival != true) return event
        // Only events that start within the check-in window are checked in right away.
        if (repository.now.until(event.timestamp(), TimeUnits.MINUTE) >=
            app.settings.SettingsStore.CHECK_IN_WINDOW.inWholeMinutes
        ) return event

        repository.service.saveConfirmation(event)

        return event
    }
}
