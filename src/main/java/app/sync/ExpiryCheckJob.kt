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
        val start = interval.start?.toTimestamp()!!
        val end = interval.end?.toTimestamp()!!
        val event = repository.service.buildSlots(
            start.normalize(),
            end.instant.truncatedTo(ChronoUnit.MINUTES).let(::Timestamp),
            label,
            organizerId,
            participantIds
        )
        repository.database.events.saveEvent(event)

        if (repository.preferences.source.settings().displayWorkingHoursStart != true) return event
        // Only events closer to now than the configured limit (15 if unset) are checked right away.
        if (event.timestamp().until(repository.now, TimeUnits.MINUTE) >=
            (repository.preferences.source.settings().scheduledEventsMaxFutureDays ?: 15)
        ) return event

        repository.service.check(event.id)
        repository.checks.saveCheck(EventCheck(event.id, currentTimestamp()))

        return event
    }
}
