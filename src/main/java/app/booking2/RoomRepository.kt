package app.booking2

import app.state.StateStore

/**
 * The book-now repository as the decompiled callers name it (RoomViewModel, RoomStateCollector,
 * ErrorHandlerCollector, RoomStateContinuation): SyncComponents, whose model store is [state].
 */
abstract class RoomRepository(@JvmField val state: StateStore) {
    /** Loads the durations into the model's setup (SyncComponents). */
    abstract suspend fun runSync()

    /** The book-now load (RoomStateContinuation is its frame). */
    suspend fun load() = runSync()
}

/**
 * SyncComponents as DurationLoader and SetupUpdater name it: the model store under the name
 * [store], and [schedule], the room's stored events (app.events.EventRepository.stateFlow).
 */
abstract class BookingCoordinator(state: StateStore, events: kotlinx.coroutines.flow.StateFlow<List<*>>) : RoomRepository(state) {
    @JvmField val store: StateStore = state

    @JvmField val schedule = Schedule(stored = events)
}

/** The stored events of the room that have not begun, read as ScheduledEvents (first = the next meeting to come). */
class Schedule(stored: kotlinx.coroutines.flow.StateFlow<List<*>>) {
    @JvmField val events = EventsView(stored)

    class EventsView(private val stored: kotlinx.coroutines.flow.StateFlow<List<*>>) {
        @JvmField val state = this

        fun getValue(): List<schedule.ScheduledEvent> = System.currentTimeMillis().let { now ->
            stored.value.map { schedule.ScheduledEvent(it as calendar.event.EventWithConfirmation) }.filter { it.slot.start > now }
        }
    }
}

/** BookingModel.copy with named arguments, as the Kotlin callers write it. */
internal fun BookingModel.copy(setup: bookingdata.BookingData = this.setup, book: bookingdata.BookingData? = this.book) =
    BookingModel(setup, book)

/** The model store as ResetStateJob and CombineSourcesJob name it (SyncComponents names it so too). */
internal val RoomRepository.stateFlow: StateStore get() = state

@Suppress("UNCHECKED_CAST")
internal val StateStore.mutableState: kotlinx.coroutines.flow.MutableStateFlow<BookingModel>
    get() = a as kotlinx.coroutines.flow.MutableStateFlow<BookingModel>

/** The device config as the settings hold it now. */
internal fun api.response.DeviceConfig.current(): api.response.DeviceConfig = this

internal fun java.time.Instant.toKotlinInstant(): kotlinx.datetime.Instant = kotlinx.datetime.Instant.fromEpochSeconds(epochSecond, nano)

/** The database of the Event tables, where the booking writes in one transaction. */
internal val calendar.event.EventDao.db: com.talbevo.roomdisplay.model.database.AppDatabase
    get() = database
