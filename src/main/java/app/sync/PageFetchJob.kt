package app.sync

import app.flow.collectLatest
import app.flowext.flowFrom
import kotlinx.coroutines.CoroutineScope

internal class PageFetchJob(private val repository: BookingRepository) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        flowFrom(PageFetchSource(repository)).collectLatest(PageFetchHandler(repository))
    }
}
