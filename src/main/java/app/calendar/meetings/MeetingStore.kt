package app.calendar.meetings

import api.response.EventItemDto
import calendar.event.CalendarEvent
import kotlinx.datetime.Instant

/**
 * The room's meetings on the calendar server, through the event URLs of the device config
 * (app.api.EventRepository): insert-event creates, edit-event moves or cancels.
 */
open class MeetingStore(
    private val api: app.api.EventRepository,
    private val config: config.ConfigProvider,
) : MeetingRepository {

    /** Books [startAt, endAt) with [title] as its text, [description] as the organizer address, and the attendees' addresses. */
    override suspend fun createMeeting(startAt: Instant, endAt: Instant, title: String?, description: String?, attendees: List<*>?): CalendarEvent =
        api.insertEvent(
            startAt.toEpochMilliseconds(), endAt.toEpochMilliseconds(), title.orEmpty(), description.orEmpty(),
            attendees.orEmpty().map { it.toString() },
        ).toEvent()

    /** Moves the end of [event] to [time]; the start stays. */
    override suspend fun rescheduleEvent(event: CalendarEvent, time: Instant): CalendarEvent =
        api.editEvent(event.id, event.start, time.toEpochMilliseconds(), event.title, "EDIT").toEvent()

    /** Cancels [event] on the calendar; it disappears from the room's events. */
    override suspend fun cancelEvent(event: CalendarEvent): CalendarEvent =
        api.cancelEvent(event.id, event.start, event.end, event.title, "CANCELLED").toEvent()

    override suspend fun deleteEvent(event: CalendarEvent): CalendarEvent = cancelEvent(event)

    override suspend fun findMeeting(id: String): CalendarEvent? = loadEvents().firstOrNull { it.id == id }

    override suspend fun removeMeeting(id: String): CalendarEvent? = findMeeting(id)?.let { cancelEvent(it) }

    /** The room's events not yet ended, up to the last day the device config shows ahead (at least one). */
    override suspend fun loadEvents(): List<CalendarEvent> {
        val now = System.currentTimeMillis()
        val days = (config.config.scheduledEventsMaxFutureDays ?: 1).coerceAtLeast(1)
        return api.getEventsForCalendar(now, now + days * DAY).map { it.toEvent() }
    }

    private fun EventItemDto.toEvent() =
        CalendarEvent(id, start, end, title ?: "", organizerEmail ?: organizer, attendees?.joinToString(",") { (it as api.response.AttendeeDto).email ?: "" })

    private companion object {
        const val DAY = 24 * 60 * 60 * 1000L
    }
}
