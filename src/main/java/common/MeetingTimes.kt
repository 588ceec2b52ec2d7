package common

import kotlinx.datetime.Instant
import schedule.ScheduledEvent

/** Start and end of a stored event as instants (the Event table keeps epoch milliseconds). */
object MeetingTimes {
    @JvmStatic fun startOf(event: ScheduledEvent): Instant = Instant.fromEpochMilliseconds(event.slot.start)

    @JvmStatic fun endOf(event: ScheduledEvent): Instant = Instant.fromEpochMilliseconds(event.slot.end)
}
