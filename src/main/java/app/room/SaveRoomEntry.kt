/*
 * Selects the room through the repository's room selector, then saves the entry's name and value
 * for it to the config service.
 */
package app.room

import api.response.RoomEntry

/**
 * 先选中房间，再把条目保存到配置服务。
 */
internal class SaveRoomEntry(
    private val repository: RoomRepository,
    private val room: Room,
    private val entry: RoomEntry
) {
    suspend operator fun invoke(): Any {
        val context = repository.roomSelector

        context.select(room)

        return repository.configService.saveConfig(room, entry.name, entry.value)
    }
}
