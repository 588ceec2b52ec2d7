package app.sync

import app.flow.collectLatest
import app.flowext.flowFrom
import kotlinx.coroutines.CoroutineScope

internal class PageLoadJob(private val repository: BookingRepository) : suspend (CoroutineScope) -> Unit {
    /** The form the view models build it in (BookingViewModel, DispatchLambda default): a job with no completion yet. */
    constructor(repository: BookingRepository, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository)


    override suspend operator fun invoke(scope: CoroutineScope) {
        val pageInfo = flowFrom(PageLoadSource(repository))
        pageInfo.collectLatest(PageLoadHandler(repository))
    }
}
