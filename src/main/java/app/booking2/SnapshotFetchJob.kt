/*
 * Creates a meeting lasting the given minutes from now, writes it to the repository database, and
 * may record its confirmation in the cache store.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.booking2

import R4.L_2
import calendar.event.EventConfirmation
import calendar.event.EventQueryCallable
import calendar.event.EventWriteCallable
import java.time.Clock
import java.time.temporal.ChronoUnit
import time.currentEpochMillis
import time.truncateForDisplay

class SnapshotFetchJob(
    private val components: SyncComponents,
    private val minutes: Long,
    private val sourceId: String,
    private val region: String?,
    private val items: List<String>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Start and end each read the UTC clock separately; the start goes through
        // truncateForDisplay while the end is cut to whole minutes, so 30 minutes added at
        // 10:07:42 gives 10:37.
        val snapshot = components.source.createMeeting(
            E5.o_2(Clock.systemUTC().instant()).truncateForDisplay(),
            // End time: now plus the given minutes, truncated to whole minutes
            E5.o_2(
                E5.o_2(Clock.systemUTC().instant())
                    .c(L_2.X(minutes, o5.c_2.MINUTES))
                    .i
                    .truncatedTo(ChronoUnit.MINUTES)
            ),
            sourceId,
            region,
            items
        )

        a.a_2.X(components.repository.database.db, EventWriteCallable(components.repository.database, snapshot, 0))

        // Comparing with true treats a null setting as disabled; the confirmation carries the new
        // meeting's id and the current epoch millis.
        if (components.settings.config.current().enableConfirmationOfArrival == true) {
            a.a_2.X(
                components.cacheStore.db,
                EventQueryCallable(components.cacheStore, EventConfirmation(snapshot.id, currentEpochMillis()), 2)
            )
        }
    }
}
