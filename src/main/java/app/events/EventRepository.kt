package app.events

import app.calendar.CalendarEvent
import app.calendar.EventDatabase
import app.calendar.meetings.MeetingRepository
import calendar.event.EventWithConfirmation
import app.data.EventConverter
import app.data.LoadState
import app.query.QueryAdapter
import app.sync.SyncWorker
import app.util.loadStateFlow
import app.work.RemoteSource
import app.settings.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import loadable.Loaded
import result.MeetingsResult
import kotlinx.coroutines.withContext

class EventRepository(
    private val eventDao: MeetingRepository,
    val database: EventDatabase,
    private val remoteSource: RemoteSource,
    scope: CoroutineScope,
    private val settings: SettingsStore,
    private val syncWorker: SyncWorker,
) {
    @JvmField val queryAdapter = QueryAdapter(EventConverter())
    private val eventFlow = MutableSharedFlow<LoadState>(replay = 1)

    // all events ordered by start, then by end
    private val confirmationFlow = database.getEvents()
        .shareIn(scope, SharingStarted.Lazily, 1)
        .map { it }
        .combine(remoteSource.state) { event, _ -> event }
        .map { it }
    val stateFlow = confirmationFlow
        .map { it }
        .map { it }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    init {
        scope.launch {
            collectEvents()
            observeSettings()
        }

        scope.launch {
            combine(
                confirmationFlow,
                remoteSource.state,
                syncWorker.status.state,
            ) { _, _, _ -> }
                .map { stateFlow.value }
                .onEach { confirmationSync() }
                .collect()
        }
    }

    private suspend fun collectEvents() {
        // initial querying
        loadStateFlow { refreshEvents() }.collectLatest { eventFlow.emit(it) }
    }

    private suspend fun observeSettings() {
        settings.flow()
            .map { it.duration to it.filterDuration }
            .flatMapLatest { (confirmationDuration, filterDuration) ->
                eventFlow.mapWhere(queryAdapter) {
                    withConfirmationAndFlags(confirmationDuration)
                    filter(filterDuration)
                }.flowOn(Dispatchers.IO)
            }
            .collect {
                eventFlow.emit(it)
            }
    }

    /**
     * The room's events as they load (the agenda's list): the last loaded list first (the flow's one replayed value is most often
     * the room state mapped from it, which a new list would wait behind until the next load), then each loaded list, as the
     * MeetingsResult the list reads; the room states mapped from them pass by.
     */
    val events: kotlinx.coroutines.flow.Flow<LoadState> get() = eventFlow
        .onStart { queryAdapter.events?.let { emit(Loaded(it)) } }
        .filter { it !is Loaded || it.data is List<*> }
        .map { if (it is Loaded) Loaded(MeetingsResult((it.data as List<*>).map { row -> (row as EventWithConfirmation).event })) else it }

    /** A new load of the room's events (the agenda's refresh, app.meetings.RefreshOne): its load states, each also handed to the list. */
    fun reload(): kotlinx.coroutines.flow.Flow<LoadState> = loadStateFlow { refreshEvents() }.onEach { eventFlow.emit(it) }

    suspend fun saveConfirmation(event: CalendarEvent) {
        database.insertConfirmation(event)
    }

    private suspend fun confirmationSync() {
        syncWorker.sync()
        collectEvents()
    }

    /** The room's events from the server, stored, and read back with their check-ins (the room's state needs them). */
    private suspend fun refreshEvents() = eventDao.loadEvents().let {
        withContext(Dispatchers.IO) {
            database.insertEvents(it)
        }
        database.getEvents().first()
    }
}
