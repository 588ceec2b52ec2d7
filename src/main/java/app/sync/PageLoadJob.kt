package app.sync

import app.flow.collectLatest
import app.flowext.flowFrom
import kotlinx.coroutines.CoroutineScope

internal class PageLoadJob(private val repository: BookingRepository) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val pageInfo = flowFrom(PageLoadSource(repository))
        pageInfo.collectLatest(PageLoadHandler(repository))
    }
}
