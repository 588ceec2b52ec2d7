package app.sync

import app.flow.collectLatest
import kotlinx.coroutines.CoroutineScope

internal class ObserveStateJob(private val viewModel: BookingViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.repository.store.flow.collectLatest(StateEventHandler(viewModel))
    }
}
