package app.room

import kotlinx.coroutines.CoroutineScope

/**
 * 挂起调用仓库的 refresh()。
 */
internal class RepositoryRefresh(
    private val owner: PairingViewModel
) {
    suspend operator fun CoroutineScope.invoke() {
        owner.repository.refresh()
    }
}
