/*
 * Collects the repository store's state through a SetupCoroutine built for the owner, and can run
 * as a coroutine-scope lambda.
 */
package app.booking3

import kotlinx.coroutines.flow.collectLatest

class ListenJob(private val owner: SetupViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(owner: SetupViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val repository = owner.repository

        repository.store.state.collectLatest(SetupCoroutine(owner))
    }
}
