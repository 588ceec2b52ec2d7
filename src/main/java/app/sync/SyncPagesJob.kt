package app.sync

import app.flow.TransformedFlow
import app.flow.collect
import app.flowext.catchErrors
import app.flowext.flowFrom
import app.flowext.onEach
import kotlinx.coroutines.CoroutineScope

internal class SyncPagesJob(private val viewModel: BookingViewModel) : suspend (CoroutineScope) -> Unit {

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
