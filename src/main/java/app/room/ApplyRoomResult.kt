/*
 * Ignores the passed result and only asks the repository to refresh.
 */
package app.room

/**
 * 处理结果后刷新仓库。
 */
internal class ApplyRoomResult(
    private val repository: RoomRepository
) {
    suspend operator fun invoke(result: DeviceResult) {
        repository.refresh()
    }
}
