package app.data

import app.events.BookedEvent
import app.events.EventChange
import app.events.FreeEvent
import app.events.WaitingEvent
import app.query.EventQuery
import calendar.event.CalendarEvent
import calendar.event.EventWithConfirmation
import kotlin.time.Duration.Companion.milliseconds

/**
 * The room's state at [now] from its events (plain or with their local check-in): the meeting
 * running now is waiting while its check-in window is open and nobody has checked in, else booked (whether a meeting left
 * without a check-in is cancelled is the calendar server's to decide; the next load shows it);
 * with no meeting now the room is free until the next one within the query's horizon.
 */
class EventConverter(private val now: () -> Long = System::currentTimeMillis) {
    fun convert(items: List<*>, query: EventQuery): EventChange {
        val time = now()
        val rows = items.map { if (it is EventWithConfirmation) it.event to (it.confirmation != null) else (it as CalendarEvent) to false }
            .sortedWith(compareBy({ it.first.start }, { it.first.end }))
        val window = query.confirmationDuration
        for ((event, confirmed) in rows) {
            if (event.start > time || event.end <= time) continue
            if (window != null && !confirmed && time < event.start + window.inWholeMilliseconds) return WaitingEvent(event, confirmed)
            return BookedEvent(event)
        }
        val next = rows.map { it.first }.firstOrNull { it.start > time && (it.start - time).milliseconds <= query.filterDuration }
        return FreeEvent(next)
    }
}
