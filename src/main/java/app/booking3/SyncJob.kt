/*
 * Wraps a PollWindowJob confirmation in flowFrom, waits for activity, sends errors to SyncErrorJob
 * and stops setup through StopJob for each value that reaches the end.
 */
package app.booking3

import kotlinx.coroutines.flow.collect

class SyncJob(
    private val owner: SetupViewModel,
    private val intervalMinutes: Long
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(owner: SetupViewModel, intervalMinutes: Long, completion: kotlin.coroutines.Continuation<*>?) : this(owner, intervalMinutes)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val repository = owner.repository

        flowFrom {
            PollWindowJob(repository, intervalMinutes).run()
        }
            .waitForActivity(repository)
            .catchError { throwable: Throwable ->
                SyncErrorJob(owner).run(throwable)
            }
            .onEachValue {
                // Stop is issued once for each value emitted downstream.
                StopJob(owner).run()
            }
            .collect()
    }
}
