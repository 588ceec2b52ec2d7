/*
 * Discards the given DeviceResult; its only effect is a repository refresh.
 */
package app.room

/**
 * 收到 DeviceResult 后刷新仓库。
 */
internal class BootstrapDone(
    private val repository: RoomRepository
) {
    suspend operator fun invoke(result: DeviceResult) {
        repository.refresh()
    }
}
