package app.booking3

import app.calendar.meetings.MeetingRepository
import app.state.StateStore
import calendar.event.CalendarEvent
import calendar.event.EventWithConfirmation
import java.time.temporal.TemporalUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toKotlinInstant
import meeting.Meeting

/** The room's meetings that have not ended yet, earliest first: the one running now, then the next. */
class MeetingSchedule(private val repository: app.events.EventRepository) {
    val meetings = Meetings()

    inner class Meetings {
        val value: List<Meeting>
            get() {
                val now = System.currentTimeMillis()
                return repository.stateFlow.value
                    .map { (it as EventWithConfirmation).event }
                    .filter { it.end > now }
                    .map { Meeting(it) }
            }
    }
}

val app.events.EventRepository.schedule: MeetingSchedule
    get() = MeetingSchedule(this)

/** The extend model now. */
internal val StateStore.value: ScreenModel
    get() = a.value as ScreenModel

/** The extend options: [pollIntervals] minutes (each cut at the next meeting), for [currentMeeting]. */
fun Setup(pollIntervals: List<Long>, currentMeeting: Meeting, nextMeeting: Meeting?): Setup =
    ExtendSetup(pollIntervals, currentMeeting, nextMeeting)

private typealias ExtendSetup = Setup

internal fun Instant.truncatedTo(unit: TemporalUnit): Instant = toJavaInstant().truncatedTo(unit).toKotlinInstant()

/** Moves the end of [event] to [end] on the calendar (edit-event URL); the moved event. */
suspend fun MeetingRepository.confirm(event: CalendarEvent, end: Instant): CalendarEvent =
    rescheduleEvent(event, end) as CalendarEvent
