package dao

import calendar.event.CalendarEvent
import calendar.event.EventConfirmation
import calendar.event.EventWithConfirmation
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO over the Event and EventConfirmation tables of AppDatabase. The implementation,
 * written in the shape Room generates, is calendar.event.EventDao.
 */
interface EventDao {
    /** Every event with its confirmation (null when none), ordered by start, then end; emits again after each change. */
    fun getEvents(): Flow<List<EventWithConfirmation>>

    /** Inserts the events in one transaction; an id already stored aborts the whole call. */
    suspend fun insertEvents(events: List<CalendarEvent>)

    /** Stores an arrival confirmation; a second one for the same event aborts. */
    suspend fun insertConfirmation(confirmation: EventConfirmation)

    suspend fun insert(event: CalendarEvent)

    /** Rewrites the row with the event's id. */
    suspend fun update(event: CalendarEvent)

    /** Deletes every event; confirmations stay. */
    suspend fun deleteAll()

    /** Replaces every stored event by [events] in one transaction. */
    suspend fun replaceEvents(events: List<CalendarEvent>) {
        deleteAll()
        insertEvents(events)
    }
}
