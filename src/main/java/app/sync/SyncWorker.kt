package app.sync

import app.calendar.EventDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/** Sends the check-ins stored on the device to the server (api/events/confirm); [status] holds the ids sent. */
class SyncWorker(private val database: EventDatabase, private val api: app.api.EventRepository) {
    class Status {
        internal val sent = MutableStateFlow<Set<String>>(emptySet())
        val state: StateFlow<Set<String>> get() = sent
    }

    val status = Status()

    suspend fun sync() {
        for (row in database.getEvents().first()) {
            val id = row.event.id
            if (row.confirmation == null || id in status.sent.value) continue
            try {
                api.confirmEvent(id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Unreachable server: the check-in stays stored and is sent on a later sync.
                continue
            }
            status.sent.value = status.sent.value + id
        }
    }
}
