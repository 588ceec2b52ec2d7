package app.room

import kotlinx.coroutines.CoroutineScope
import app.flow.g

/**
 * 把仓库的状态流交给 DisplayStateUpdate 处理。
 */
internal class RoomDisplayLoader(
    private val owner: PairingViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it: with the coroutine's completion, which the launch supplies itself. */
    constructor(owner: PairingViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = scope.invoke()

    @JvmName("run")
    suspend operator fun CoroutineScope.invoke() {
        val flow = owner.repository.store.updates
        g(flow, DisplayStateUpdate(owner))
    }
}
