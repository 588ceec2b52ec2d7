package app.room

import S.m0

/**
 * 用当前选中的房间从配置服务加载数据。
 */
internal class LoadRoomConfig(
    private val repository: RoomRepository
) : suspend () -> Any {
    /** As DataCenterViewModel builds it: with the coroutine's completion, which the flow supplies itself. */
    constructor(repository: RoomRepository, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend operator fun invoke(): Any {
        val configService = repository.configService

        val state = m0(repository.store.snapshot().results)
        val room = state?.selectedDeviceId

        return configService.loadConfig(room!!)
    }
}
