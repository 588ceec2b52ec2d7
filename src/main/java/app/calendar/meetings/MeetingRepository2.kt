/*
 * Keeps calendar events in memory as a persistent list inside a MutableStateFlow, seeded from
 * SampleDataFactory(8). Create, delete, reschedule and cancel each go through updateItems, which
 * edits a mutable copy and publishes a new list, so collectors see each change as one new value.
 * Lookups read the current snapshot, and loadEvents does nothing.
 */
package app.calendar.meetings

import E5.d
import E5.k_2
import E5.o_2
import core.AppContext as Dependency
import calendar.event.CalendarEvent
import app.ui4.l0
import app.booking.room.SampleDataFactory
import java.time.Clock
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.MutableStateFlow
import n0.c_2
import app.ui.eventInstant

internal class MeetingRepository2(
    dependency: Dependency
) : MeetingRepository {

    companion object {
        val nextMeeting: CalendarEvent

        // Mock meetings placed relative to the current time
        init {
            val currentMeeting = CalendarEvent(
                "-2",
                o_2(Clock.systemUTC().instant()).d(),
                l0(o_2(Clock.systemUTC().instant()), 1, k_2.c).d(),
                "Current meeting",
                "Moje",
                null
            )
            nextMeeting = CalendarEvent(
                "-1L",
                l0(eventInstant(currentMeeting), 5, k_2.c).d(),
                l0(eventInstant(currentMeeting), 1, k_2.d).d(),
                "Next meeting",
                "Moje",
                null
            )
            listOf(currentMeeting, nextMeeting)
            c_2.G(currentMeeting)
            c_2.G(nextMeeting)
        }

        /**
         * Built once on first access and shared by every instance; the cast checks only that the
         * result is a List, not its element types.
         */
        val repositoryHolder: Lazy<List<CalendarEvent>> = lazy {
            @Suppress("UNCHECKED_CAST") (SampleDataFactory(8).invoke() as List<CalendarEvent>)
        }
    }

    /**
     * Each instance owns its own flow, so edits made through one instance are not seen by another.
     */
    val meetings = MutableStateFlow(repositoryHolder.value.toPersistentList())

    override suspend fun findMeeting(
        id: String
    ): CalendarEvent? = meetings.value.lastOrNull {
        it.id == id
    }

    override suspend fun createMeeting(
        startAt: o_2,
        endAt: o_2,
        title: String,
        label: String,
        attendees: List<*>
    ): CalendarEvent {
        // Assigned inside the block, which updateItems runs before it returns, so it is set by the
        // return below.
        lateinit var event: CalendarEvent
        updateItems {
            event = createMockEvent(
                startAt = startAt,
                endAt = endAt,
                title = title,
                attendees = attendees
            ).also {
                add(it)
            }
        }

        return event
    }

    override suspend fun deleteEvent(
        event: CalendarEvent
    ): CalendarEvent {
        lateinit var meeting: CalendarEvent
        updateItems {
            meeting = event.also {
                // Removes the first element equal to the event; if none is equal, the list is
                // unchanged and the event is still returned.
                remove(it)
            }
        }

        return meeting
    }

    override suspend fun rescheduleEvent(
        event: CalendarEvent,
        endAt: o_2
    ): CalendarEvent {
        lateinit var meeting: CalendarEvent
        updateItems {
            meeting = event.copy(
                endAt = endAt.d()
            ).also { rescheduled ->
                val index = indexOfFirst { it.id == event.id }
                if (index >= 0) set(index, rescheduled)
            }
        }

        return meeting
    }

    override suspend fun cancelEvent(
        event: CalendarEvent
    ): CalendarEvent {
        lateinit var meeting: CalendarEvent
        updateItems {
            meeting = event.copy(
                displayMode = MeetingDisplayMode.CANCELED
            ).also { canceled ->
                val index = indexOfFirst { it.id == event.id }
                if (index >= 0) set(index, canceled)
            }
        }

        return meeting
    }

    override suspend fun loadEvents() {
    }

    override suspend fun removeMeeting(
        id: String
    ): CalendarEvent = meetings.value.first {
        it.id == id
    }

    // Applies the block to a mutable copy of the meetings and publishes the result
    fun updateItems(block: MutableList<CalendarEvent>.() -> Unit) {
        val items = meetings.value.toMutableList()
        items.block()
        // StateFlow skips a value equal to the current one, so a change that leaves the list equal
        // emits nothing.
        meetings.value = items.toPersistentList()
    }
}
