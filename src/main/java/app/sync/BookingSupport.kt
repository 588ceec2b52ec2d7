package app.sync

import app.events.CalendarEvent
import app.state.StateStore
import app.time.Timestamp
import calendar.event.EventWithConfirmation
import kotlinx.datetime.toJavaInstant

/** The book-for-later model held by BookingRepository.store. */
internal fun StateStore.currentState(): CalendarModel = current() as CalendarModel

internal fun TimeSlot.toTimestamp(): Timestamp = Timestamp(time.toJavaInstant())

/** The room's stored events (EventRepository's database), reached as repository.database.events. */
internal val BookingRepository.database: BookingRepository get() = this
internal val BookingRepository.events: BookingRepository get() = this

/** Adds a booked event to the stored ones until the next load brings it from the server. */
internal suspend fun BookingRepository.saveEvent(event: CalendarEvent) {
    val stored = service.stateFlow.value.map { (it as EventWithConfirmation).event }
    service.database.insertEvents(stored.filter { it.id != event.id } + event)
}

/** Books the event through MeetingRepository.createMeeting, the call book-now uses too. */
internal suspend fun app.calendar.meetings.MeetingRepository.createEvent(
    startAt: kotlinx.datetime.Instant, endAt: kotlinx.datetime.Instant, title: String?, description: String?, attendees: List<*>?,
): CalendarEvent = createMeeting(startAt, endAt, title, description, attendees) as CalendarEvent
