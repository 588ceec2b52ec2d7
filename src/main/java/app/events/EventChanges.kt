package app.events

import calendar.event.CalendarEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import loadable.Loadable
import loadable.Loaded
import loadable.Loading
import app.query.EventQuery
import app.query.QueryAdapter

/** What the room shows now, worked out from its events: free, booked, or waiting for the organizer to check in. */
sealed interface EventChange : status.RoomStatus

/** No meeting now; [event] is the next one, if any. */
data class FreeEvent(@JvmField val event: CalendarEvent?) : EventChange, status.Free

/** A meeting runs now. */
data class BookedEvent(@JvmField val event: CalendarEvent) : EventChange, status.Booked

/** A meeting runs now and asks for a check-in within the confirmation window; the check-in acts on [event] (the holder's payload). */
data class WaitingEvent(@JvmField val event: CalendarEvent, @JvmField val isConfirmed: Boolean) : app.bus.EventHolder(event), EventChange, status.Waiting

/** One result of the query adapter; [payload] is the load state of the room's EventChange. */
data class AppEvent(@JvmField val payload: Loadable) : signals.EventSignal

/**
 * Maps the loaded event lists of this flow through [adapter] with the query built by [block],
 * publishes every state on the adapter's flow (loading only until events have loaded: a reload keeps
 * the room's screen), and emits only the mapped results. Results it
 * made itself come back through the repository's event flow and are passed over, but for the
 * first one that a new query sees: it maps the adapter's last events again.
 */
fun Flow<Loadable>.mapWhere(adapter: QueryAdapter, block: EventQuery.() -> Unit): Flow<Loadable> = flow {
    val query = EventQuery().apply(block)
    var fresh = true
    collect { state ->
        val events = (state as? Loaded)?.data as? List<*> ?: adapter.events.takeIf { fresh && state is Loaded }
        fresh = false
        when {
            events != null -> {
                adapter.events = events
                val mapped = Loaded(adapter.convert(events, query))
                adapter.publish(mapped)
                emit(mapped)
            }
            state is Loaded -> Unit
            state !is Loading || adapter.events == null -> adapter.publish(state)   // a reload keeps the last events on screen
        }
    }
}
