/*
 * Each navigator tick rebuilds the setup through PollIntervalJob for upstream, and a newer tick
 * cancels unfinished work.
 */
package app.booking3

import kotlinx.coroutines.flow.collectLatest

class ObserveFlowJob(
    private val owner: BookingScreenModel,
    private val upstream: suspend (Setup) -> Unit
) {
    suspend fun run() {
        owner.navigator.ticks.collectLatest {
            PollIntervalJob(owner, upstream).run()
        }
    }
}
