package app.booking2

import android.content.Context
import app.renvelio.AttendeesStateHolder
import app.renvelio.Participant
import app.renvelio.RenveLioResult
import app.state.StateStore
import calendar.event.CalendarEvent
import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

/*
 * Book now's jobs as RoomViewModel, LambdaTask and DelayedRefreshTask launch them (view model, [arguments], completion),
 * and the names the Kotlin jobs give the classes beside them.
 */

/** Loads the durations (ResetStateJob): the view model's start and its retry (LambdaTask 0). */
class RoomLoadJob(private val model: RoomViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResetStateJob(model).invoke()
}

/** Shows the model with the chosen attendees (CombineSourcesJob). */
class RoomObserveJob(private val model: RoomViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CombineSourcesJob(model).invoke()
}

/** Books the room now for [minutes] minutes (LoadSnapshotJob; DelayedRefreshTask 0). */
class RoomDelayedJob(private val model: RoomViewModel, private val minutes: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadSnapshotJob(model, minutes).invoke()
}

/** Sent to the screen after each step of a booking (loading, made, failed; ObserveStateJob): the screen reads the book slot. */
object SnapshotEvent

/** Hands an event of the booking on to the screen (as a one-shot effect). */
fun RoomViewModel.onEvent(event: Any) = sendEffect(event)

/** Stores each state of the booking in the model's book slot (SetupUpdater). */
fun VersionCheckCollector(repository: RoomRepository): SetupUpdater = SetupUpdater(repository as BookingCoordinator, null)

/** Shows the model with the chosen attendees (PairCollector). */
fun CombinedStateCollector(model: RoomViewModel): PairCollector = PairCollector(model, null)

fun ErrorHandlerCollector(model: RoomViewModel): ErrorHandlerCollector = ErrorHandlerCollector(model, null)

/** The screen's state holder, as LoadSnapshotJob reads the title from it. */
class ScreenContent(store: StateStore) {
    @JvmField val holder = Holder(store)

    class Holder(store: StateStore) {
        @Suppress("UNCHECKED_CAST")
        val state: StateFlow<BookNowState> = store.state as StateFlow<BookNowState>
    }
}

fun RoomViewModel.buildContent(): ScreenContent = ScreenContent(store())

/** The screen's title (the meeting's title once one was typed). */
val BookNowState.label: text.UiText get() = title

fun text.UiText.asString(context: Context): CharSequence = resolve(context) ?: ""

/** The attendees chosen for the booking (app.renvelio), as the Kotlin jobs read them. */
val AttendeesStateHolder.state: StateFlow<RenveLioResult?>
    @Suppress("UNCHECKED_CAST") get() = flow as StateFlow<RenveLioResult?>

val AttendeesStateHolder.mutableState: ChosenAttendees get() = ChosenAttendees(this)

class ChosenAttendees(private val holder: AttendeesStateHolder) {
    val value: Chosen? get() = (holder.selection.value as RenveLioResult?)?.let { Chosen(it) }

    class Chosen(result: RenveLioResult) {
        val organizer: Participant? = result.organizer
        @Suppress("UNCHECKED_CAST")
        val attendees: List<Participant>? = result.attendees as List<Participant>?
    }
}

/** Instant.plus(Duration) and Instant.value (E5) for the booking's times. */
internal fun Instant.c(duration: Any): Instant = plus(duration as Duration)

internal val Instant.i: java.time.Instant get() = toJavaInstant()

/** The created meeting's id. */
internal val Any?.id: String get() = (this as CalendarEvent).id

/** The Event table's DAO behind the room's event store. */
internal val app.calendar.EventDatabase.db: com.talbevo.roomdisplay.model.database.AppDatabase get() = (eventDao as calendar.event.EventDao).database

internal fun EventWriteCallable(database: app.calendar.EventDatabase, event: Any?, operation: Int) =
    calendar.event.EventWriteCallable(database.eventDao as calendar.event.EventDao, event as CalendarEvent, operation)
