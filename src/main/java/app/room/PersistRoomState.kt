/*
 * Writes the constructor's entry to the local store, then the given save response, and calls the
 * save listener only after both writes.
 */
package app.room

import api.response.RoomEntry
import api.response.SaveResponse

/**
 * 把条目和保存结果写入本地存储，然后通知保存完成。
 */
internal class PersistRoomState(
    private val repository: RoomRepository,
    private val entry: RoomEntry
) {
    suspend operator fun invoke(state: SaveResponse) {
        val store = repository.localStore

        store.saveEntry(entry)
        store.saveResponse(state)
        repository.saveListener.onSaved()
    }
}
