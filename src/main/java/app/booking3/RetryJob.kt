/*
 * Clears the book field in the store, then runs ObserveFlowJob inside a retrying flow, waits for
 * setup, routes errors to ErrorHandlerJob and collects the result.
 */
package app.booking3

import kotlinx.coroutines.flow.collect

class RetryJob(
    private val owner: SetupViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(owner: SetupViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val repository = owner.repository

        repository.store.updateState {
            copy(book = null)
        }

        retryingFlow { emit: suspend (Setup) -> Unit ->
            ObserveFlowJob(repository, emit).run()
        }
            .waitForSetup(repository)
            .catchError { throwable: Throwable ->
                ErrorHandlerJob(owner).run(throwable)
            }
            .collect()
    }
}
