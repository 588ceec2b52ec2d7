package schedule

import calendar.event.CalendarEvent
import calendar.event.EventWithConfirmation

/** A stored event of the room as the book-now durations read it: its time [slot] (start/end in ms) and confirmation. */
class ScheduledEvent(@JvmField val stored: EventWithConfirmation) : calendar.Meeting {
    @JvmField val slot: CalendarEvent = stored.event

    override fun getTitle(): String = slot.title
    override fun getStart(): Long = slot.start
    override fun getEnd(): Long = slot.end

    override fun equals(other: Any?) = other is ScheduledEvent && other.stored == stored
    override fun hashCode() = stored.hashCode()
    override fun toString() = "ScheduledEvent(slot=$slot)"
}
