package app.calendar

import calendar.event.EventConfirmation
import calendar.event.EventWithConfirmation
import dao.EventDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/** An event row: calendar.event.CalendarEvent. */
typealias CalendarEvent = calendar.event.CalendarEvent

/** The stored events and check-ins of the room, over the encrypted database's EventDao. */
class EventDatabase(private val dao: EventDao, private val now: () -> Long = System::currentTimeMillis) : calendar.event.Settings {
    /** The DAO, for the writes that run in its database's transaction (book now). */
    val eventDao: EventDao get() = dao

    /** Every event with its check-in, ordered by start, then end; emits again only when they change. */
    fun getEvents(): Flow<List<EventWithConfirmation>> = dao.getEvents().distinctUntilChanged()

    /** The loaded events (a List of CalendarEvent; the Java MeetingRepository hands it on as Object) replace the stored ones; check-ins stay. */
    @Suppress("UNCHECKED_CAST")
    suspend fun insertEvents(events: Any?) = dao.replaceEvents(events as List<CalendarEvent>)

    /** Stores the check-in of [event], stamped now; an event checked in already (a meeting extended) keeps it, and its row takes [event]. */
    suspend fun insertConfirmation(event: CalendarEvent) =
        if (getEvents().first().any { it.event.id == event.id && it.confirmation != null }) dao.update(event)
        else dao.insertConfirmation(EventConfirmation(event.id, now()))
}
