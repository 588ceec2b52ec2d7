package app.sync

import app.flow.collectLatest
import app.flowext.flowFrom
import kotlinx.coroutines.CoroutineScope

internal class PageFetchJob(private val repository: BookingRepository) : suspend (CoroutineScope) -> Unit {
    /** The form loadData builds it in (ActionReference 7): a job with no completion yet. */
    constructor(repository: BookingRepository, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend operator fun invoke(scope: CoroutineScope) {
        flowFrom(PageFetchSource(repository)).collectLatest(PageFetchHandler(repository))
    }
}
