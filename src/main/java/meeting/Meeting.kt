package meeting

import calendar.event.CalendarEvent
import kotlinx.datetime.Instant

/** A meeting of the room for the extend screen: the stored [event] and its times as instants. */
data class Meeting(@JvmField val event: CalendarEvent) {
    fun startInstant(): Instant = Instant.fromEpochMilliseconds(event.start)

    fun endInstant(): Instant = Instant.fromEpochMilliseconds(event.end)
}
