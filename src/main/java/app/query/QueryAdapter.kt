package app.query

import app.data.EventConverter
import app.events.AppEvent
import app.events.EventChange
import kotlinx.coroutines.flow.MutableStateFlow
import loadable.Loadable
import loadable.Loading
import kotlin.time.Duration

/** How the room's events are read: the check-in window (null: no check-in) and how far ahead a next meeting counts. */
class EventQuery {
    var confirmationDuration: Duration? = null
        private set
    var filterDuration: Duration = Duration.INFINITE
        private set

    fun withConfirmationAndFlags(duration: Duration?) { confirmationDuration = duration }

    fun filter(duration: Duration) { filterDuration = duration }
}

/** Turns the loaded events into the room's EventChange and publishes each result on [flow]. */
class QueryAdapter(private val converter: EventConverter) {
    @JvmField val flow = MutableStateFlow(AppEvent(Loading()))

    /** The last loaded events, mapped again when the query changes. */
    var events: List<*>? = null

    fun convert(events: List<*>, query: EventQuery): EventChange = converter.convert(events, query)

    fun publish(state: Loadable) { flow.value = AppEvent(state) }
}
