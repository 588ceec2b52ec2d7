package auth

import api.EventStreamClient
import app.events.DeviceEvent
import app.state2.StateHolder
import app.work.RemoteSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

/**
 * The live updates of the room: the device's status stream (device/notify), opened once for all
 * who follow it. DEVICE_CONFIG_UPDATE reloads the device config, DEVICE_CALENDAR_UPDATE the events.
 */
class EventSubscriber(@JvmField val api: EventStreamClient, @JvmField val scope: CoroutineScope) : bookings.BookingSource {
    // Shared while followed and for 120 s after (LambdaTask 8 starts it so: the stream's longest retry delay).
    val signals: SharedFlow<DeviceEvent> = api.signals.shareIn(scope, SharingStarted.WhileSubscribed(120_000))

    /** The administrator changed the device config (StepDispatcher 4). */
    val configUpdates: Flow<DeviceEvent> = signals.filter { it.type == "DEVICE_CONFIG_UPDATE" }

    /** The room's calendar changed (StepDispatcher 5). */
    val calendarUpdates: Flow<DeviceEvent> = signals.filter { it.type == "DEVICE_CALENDAR_UPDATE" }

    /** Publishes a fresh device config in [holder] on each config update and asks [remote] for the events on each calendar update. */
    fun follow(holder: StateHolder, remote: RemoteSource): Job = scope.launch {
        launch { configUpdates.collect { runCatching { holder.publishState(holder.fetchState()) } } }
        launch { calendarUpdates.collect { remote.refresh() } }
    }
}
