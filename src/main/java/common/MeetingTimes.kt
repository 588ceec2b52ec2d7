package common

import kotlinx.datetime.Instant
import schedule.ScheduledEvent

/** Start and end of a stored event as instants (the Event table keeps epoch milliseconds). */
object MeetingTimes {
    @JvmStatic fun startOf(event: ScheduledEvent): Instant = Instant.fromEpochMilliseconds(event.slot.start)

    @JvmStatic fun endOf(event: ScheduledEvent): Instant = Instant.fromEpochMilliseconds(event.slot.end)

    /** The start of a room event row (the agenda sorts its meetings by it). */
    @JvmStatic fun startOf(event: calendar.event.CalendarEvent): Instant = Instant.fromEpochMilliseconds(event.start)
}
