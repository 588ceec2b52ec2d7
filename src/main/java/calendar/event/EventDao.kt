/*
 * Each method hands this DAO and its input to a callable that Room runs. Writes go through
 * CoroutinesRoom.execute in a transaction, while getEvents returns a Flow that reruns its query
 * whenever Event or EventConfirmation changes. fetchConfirmations looks up confirmations for many
 * event ids at once, in batches that fit Room's bind limit.
 */
package calendar.event

import androidx.collection.ArrayMap
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.newStringBuilder
import androidx.room.util.query
import androidx.room.util.recursiveFetchArrayMap
import androidx.room.withTransaction
import com.talbevo.roomdisplay.model.database.AppDatabase
import kotlinx.coroutines.flow.Flow

/**
 * dao.EventDao in the shape Room generates: the statements are the adapters below and the work is
 * done by the callables of this package.
 */
class EventDao(@JvmField val database: AppDatabase) : dao.EventDao {
    /**
     * There are two insertion and two update adapters, each pair of one class and told apart only
     * by the second argument.
     */
    @JvmField
    val eventInsertionAdapter = EventInsertionAdapter(database, 0)

    @JvmField
    val confirmationInsertionAdapter = EventInsertionAdapter(database, 1)

    @JvmField
    val eventUpdateAdapter = EventUpdateAdapter(database, 0)

    @JvmField
    val eventDeleteAdapter = EventUpdateAdapter(database, 1)

    @Suppress("UNCHECKED_CAST")
    override fun getEvents(): Flow<List<EventWithConfirmation>> {
        // The query has no bind arguments; `end` is quoted because END is an SQL keyword.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM event ORDER BY start, `end`", 0)
        // The true flag runs each rerun of the query in a transaction.
        return CoroutinesRoom.createFlow(
            database, true, arrayOf("EventConfirmation", "Event"), EventQueryCallable(this, query, 0)
        ) as Flow<List<EventWithConfirmation>>
    }

    override suspend fun insertEvents(events: List<CalendarEvent>) {
        // true runs the callable in a transaction; the last argument sets this use of the shared
        // callable apart from getEvents (0) and insertConfirmation (2).
        CoroutinesRoom.execute(database, true, EventQueryCallable(this, events, 1))
    }

    override suspend fun insertConfirmation(confirmation: EventConfirmation) {
        CoroutinesRoom.execute(database, true, EventQueryCallable(this, confirmation, 2))
    }

    override suspend fun insert(event: CalendarEvent) {
        CoroutinesRoom.execute(database, true, EventWriteCallable(this, event, 0))
    }

    override suspend fun update(event: CalendarEvent) {
        CoroutinesRoom.execute(database, true, EventWriteCallable(this, event, 1))
    }

    override suspend fun deleteAll() {
        CoroutinesRoom.execute(database, true, EventDeleteCallable(this))
    }

    override suspend fun replaceEvents(events: List<CalendarEvent>) {
        // Keeps the default delete-then-insert in one transaction, so a failing insert also undoes
        // the delete instead of leaving the table empty.
        database.withTransaction { super.replaceEvents(events) }
    }

    /** Fills [map] (event id to confirmation) from EventConfirmation; ids without a row keep null. */
    fun fetchConfirmations(map: ArrayMap<String, EventConfirmation?>) {
        val ids = map.keys
        if (ids.isEmpty()) {
            return
        }
        // Past the bind limit (999), Room splits the map into chunks and calls back once per
        // chunk: 2,500 ids run as 999, 999 and 502.
        if (map.size > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            recursiveFetchArrayMap(map, false) { fetchConfirmations(it) }
            return
        }
        val sql = newStringBuilder().apply {
            append("SELECT `eventId`,`confirmedTime` FROM `EventConfirmation` WHERE `eventId` IN (")
            appendPlaceholders(this, ids.size)
            append(")")
        }.toString()
        val query = RoomSQLiteQuery.acquire(sql, ids.size)
        // SQLite bind indexes start at 1.
        ids.forEachIndexed { index, id -> query.bindString(index + 1, id) }
        val cursor = query(database, query, false, null)
        try {
            val keyIndex = getColumnIndex(cursor, "eventId")
            // Without an eventId column, every entry keeps null; the finally block still closes
            // the cursor.
            if (keyIndex == -1) {
                return
            }
            while (cursor.moveToNext()) {
                val id = cursor.getString(keyIndex)
                if (map.containsKey(id)) {
                    // Fields are read by position, matching the SELECT order eventId,
                    // confirmedTime.
                    map[id] = EventConfirmation(cursor.getString(0), cursor.getLong(1))
                }
            }
        } finally {
            cursor.close()
            query.release()
        }
    }
}
