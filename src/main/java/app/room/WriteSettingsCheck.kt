/*
 * Checks whether system settings may be written, using the Context from Koin's global container.
 * If not, it sends a Toast event to the owner. If so, it takes an entry and the selected device id
 * from store snapshots. It builds a chain that saves the entry, persists the response and applies
 * the result, then collects it with WriteSettingsHandler.
 */
package app.room

import S.T
import S.Y
import S.Z
import S.m0
import android.provider.Settings
import org.koin.core.context.GlobalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import app.flow.s_2

/**
 * 检查 WRITE_SETTINGS 权限：未授权时发送 Toast 事件；
 * 已授权时保存选中的房间条目，并收集整条处理流程。
 */
internal class WriteSettingsCheck(
    private val owner: PairingViewModel
) {
    suspend operator fun CoroutineScope.invoke() {
        val hasWrite = Settings.System.canWrite(GlobalContext.get().get<android.content.Context>())

        if (!hasWrite) {
            owner.sendEvent(Toast)
        } else {
            val repository = owner.repository
            val entry = m0(repository.store.snapshot().entries)
            // 只有存在条目时才读取选中的房间
            val room = if (entry != null) {
                m0(repository.store.snapshot().results)?.selectedDeviceId
            } else {
                null
            }
            // Both values must be non-null; otherwise the method returns without saving anything
            // or sending any event.
            val persistFlow = if (entry != null && room != null) {
                val resolutionFlow = Z(T(SaveRoomEntry(repository, room, entry)), PersistRoomState(repository, entry))
                val withEffect = s_2(resolutionFlow, ApplyRoomResult(repository), 1)
                withEffect
            } else {
                null
            }
            if (persistFlow != null) {
                Y(persistFlow, WriteSettingsHandler(owner)).collect()
            }
        }
    }
}
