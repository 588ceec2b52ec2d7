package app.sync

import app.flow.collectLatest
import kotlinx.coroutines.CoroutineScope

internal class ObserveStateJob(private val viewModel: BookingViewModel) : suspend (CoroutineScope) -> Unit {
    /** As BookingViewModel builds it: with the coroutine's completion, which the launch supplies itself. */
    constructor(viewModel: BookingViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.store.flow.collectLatest(StateEventHandler(viewModel))
    }
}

/** The state collector ObserveStateJob names: UpdateStateAction, which maps each CalendarModel to the screen state. */
internal fun StateEventHandler(viewModel: BookingViewModel) = UpdateStateAction(viewModel, null)
