package app.meetingend

import app.model.MeetingEvent
import calendar.event.CalendarEvent
import calendar.event.EventWithConfirmation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import loadable.Loaded

/** Follows the meeting [EndMeetingViewModel.meetingId] among the room's stored events into the model's event (UpdateStartEvent). */
class CollectEventsJob(private val owner: EndMeetingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val events: Flow<MeetingEvent> = owner.component.repository.stateFlow
            .map { rows -> rows.firstOrNull { (it as EventWithConfirmation).event.id == owner.meetingId }?.let { (it as EventWithConfirmation).event } }
            .filterNotNull()
            .distinctUntilChanged()
            .map { Loaded(it) }
        y5.o_2.g(events, UpdateStartEvent(owner.component, null))
    }
}

/** Shows each model of the store on the screen (ModelReducerCoroutine). */
class ObserveSettingsJob(private val owner: EndMeetingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        y5.o_2.g(owner.component.store.state as Flow<Any?>, ModelReducerCoroutine(owner, null))
    }
}

/**
 * The "end" button (ActionReference 9) and its retry: cancels the loaded meeting on the calendar
 * (edit-event URL); the ending goes Loading, then Loaded (the ended panel) or LoadFailure into the
 * model (UpdateEndEvent). Nothing happens before the meeting has loaded.
 */
class EndMeetingJob(private val owner: EndMeetingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val model = owner.component.store.current() as EventModel
        val event = (model.event as? Loaded)?.data as? CalendarEvent ?: return
        val cancel: suspend () -> Any? = { owner.component.analytics.cancelEvent(event) }
        val ending = extensions.ExtensionUtils.asFlow(cancel as Function1<Continuation<Any?>, Any?>) as Flow<MeetingEvent>
        y5.o_2.g(ending, UpdateEndEvent(owner.component, null))
    }
}
