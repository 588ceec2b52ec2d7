package app.room

import kotlinx.coroutines.CoroutineScope

/**
 * 挂起调用仓库的 refresh()。
 */
internal class RepositoryRefresh(
    private val owner: PairingViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it: with the coroutine's completion, which the launch supplies itself. */
    constructor(owner: PairingViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = scope.invoke()

    @JvmName("run")
    suspend operator fun CoroutineScope.invoke() {
        owner.repository.refresh()
    }
}
