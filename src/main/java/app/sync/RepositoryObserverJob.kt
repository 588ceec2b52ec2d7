package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * Started by BookingViewModel with the book-for-later screen: loads the bookable range (what loadData does
 * again on retry), then rebuilds the selected day's slots whenever the room's stored events change.
 */
internal class RepositoryObserverJob(private val repository: BookingRepository) : suspend (CoroutineScope) -> Unit {
    /** As BookingViewModel builds it: with the coroutine's completion, which the launch supplies itself. */
    constructor(repository: BookingRepository, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend operator fun invoke(scope: CoroutineScope) {
        PageFetchJob(repository).invoke(scope)
        repository.service.stateFlow.drop(1).distinctUntilChanged().collect {
            repository.loadJob?.cancel(null)
            repository.loadJob = scope.launch { PageLoadJob(repository).invoke(this) }
        }
    }
}
