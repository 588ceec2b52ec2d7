package app.room

import kotlinx.coroutines.CoroutineScope
import app.flow.g

/**
 * 把仓库的状态流交给 DisplayStateUpdate 处理。
 */
internal class RoomDisplayLoader(
    private val owner: PairingViewModel
) {
    suspend operator fun CoroutineScope.invoke() {
        val flow = owner.repository.store.updates
        g(flow, DisplayStateUpdate(owner))
    }
}
