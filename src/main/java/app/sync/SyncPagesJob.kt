package app.sync

import app.flow.TransformedFlow
import app.flow.collect
import app.flowext.catchErrors
import app.flowext.flowFrom
import app.flowext.onEach
import kotlinx.coroutines.CoroutineScope

internal class SyncPagesJob(private val viewModel: BookingViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form the booking's confirm builds it in (ActionReference 8): a job with no completion yet. */
    constructor(viewModel: BookingViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val label = viewModel.viewState().state.value.formatter.format(viewModel.selection).toString()
        val attendees = viewModel.client
        val organizerId = attendees.state.value?.organizer?.id
        val participantIds = attendees.state.value?.participants?.map { it.id }

        val payload = TransformedFlow(
            flowFrom(ExpiryCheckJob(repository, label, organizerId, participantIds)),
            ReviewInterval(repository),
            1
        )

        val updatePipeline = payload
            .onEach(CacheUpdateJob(viewModel))
            .catchErrors(SyncPagesUseCase(viewModel))

        updatePipeline.collect()
    }
}

/** The screen state as SyncPagesJob reads it: viewState().state.value is the current BookForLaterState. */
internal class BookingViewState(val state: kotlinx.coroutines.flow.StateFlow<BookForLaterState>)

@Suppress("UNCHECKED_CAST")
internal fun BookingViewModel.viewState() = BookingViewState(store().state as kotlinx.coroutines.flow.StateFlow<BookForLaterState>)

/** Turns the screen's title text into the meeting's title (formatter.format(selection): the text resolved in the context). */
internal class TitleFormatter(private val title: text.UiText) {
    fun format(context: android.content.Context): CharSequence? = title.resolve(context)
}

internal val BookForLaterState.formatter get() = TitleFormatter(title)

/** The context the title is resolved in. */
internal val BookingViewModel.selection: android.content.Context get() = context

/** The organizer and attendees chosen on the attendees screen (AttendeesStateHolder's flow). */
@Suppress("UNCHECKED_CAST")
internal val app.renvelio.AttendeesStateHolder.state get() = flow as kotlinx.coroutines.flow.StateFlow<app.renvelio.RenveLioResult?>

@Suppress("UNCHECKED_CAST")
internal val app.renvelio.RenveLioResult.participants get() = attendees as List<app.renvelio.Participant>?

/** A participant's e-mail address, the id the server knows them by. */
internal val app.renvelio.Participant.id: String get() = address

/** Keeps the booking's load state in the model (ApplyResultAction). */
internal fun ReviewInterval(repository: BookingRepository) = ApplyResultAction(repository, null)

/** Hands the booked event to [action] once the booking has loaded (the load states go on unchanged). */
internal fun kotlinx.coroutines.flow.Flow<loadable.Loadable>.onEach(action: suspend (app.events.CalendarEvent) -> Unit) =
    kotlinx.coroutines.flow.flow {
        collect {
            (it.dataOrNull() as app.events.CalendarEvent?)?.let { event -> action(event) }
            emit(it)
        }
    }

/** A failed booking: ShowErrorAction (the error in the snackbar, the booking's state cleared). */
@Suppress("UNCHECKED_CAST")
internal fun SyncPagesUseCase(viewModel: BookingViewModel): suspend kotlinx.coroutines.flow.FlowCollector<loadable.Loadable>.(Throwable) -> Unit {
    val showError = ShowErrorAction(viewModel, null) as suspend (Throwable) -> Unit
    return { cause -> showError(cause) }
}
