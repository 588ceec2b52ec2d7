package app.settings

import app.state2.StateHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.minutes

/** How the room's events are read under the device config: [duration] is the check-in window (null when no check-in is asked), [filterDuration] how far ahead meetings count. */
data class EventSettings(val duration: Duration?, val filterDuration: Duration)

/** The event settings from the device config the holder publishes. */
class SettingsStore(private val holder: StateHolder) {
    fun flow(): Flow<EventSettings> = holder.cache.filterNotNull().map {
        EventSettings(
            if (it.enableConfirmationOfArrival == true) CHECK_IN_WINDOW else null,
            it.scheduledEventsMaxFutureDays?.days ?: Duration.INFINITE,
        )
    }

    companion object {
        /** The device config names no window, so a check-in is open for the meeting's first minutes. */
        val CHECK_IN_WINDOW = 10.minutes
    }
}
