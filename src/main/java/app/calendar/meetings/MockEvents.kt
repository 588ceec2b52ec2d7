package app.calendar.meetings

import calendar.event.CalendarEvent
import kotlinx.datetime.Instant

/** How a sample meeting shows; [CANCELED] is what MeetingRepository2.cancelEvent asks for. */
enum class MeetingDisplayMode { DEFAULT, CANCELED }

/**
 * A new sample meeting in this list, as EventCreator makes one: its id follows the highest numeric
 * id, the organizer is the sample one ("Moje"), the attendees are joined with ", ".
 */
internal fun List<CalendarEvent>.createMockEvent(startAt: Instant, endAt: Instant, title: String, attendees: List<*>): CalendarEvent {
    val id = (mapNotNull { it.id.toIntOrNull() }.maxOrNull() ?: 0) + 1
    return CalendarEvent(id.toString(), startAt.toEpochMilliseconds(), endAt.toEpochMilliseconds(), title, "Moje", attendees.joinToString(", "))
}

/**
 * The meeting with another end, or shown in another [displayMode]. calendar.event.CalendarEvent
 * carries no display mode, so a cancelled sample meeting keeps its fields.
 */
internal fun CalendarEvent.copy(endAt: Long = end, displayMode: MeetingDisplayMode = MeetingDisplayMode.DEFAULT): CalendarEvent =
    CalendarEvent(id, start, endAt, title, organizer, attendees)
