package app.room

import kotlinx.coroutines.CoroutineScope

/**
 * 为当前房间向仓库提交一个 RoomEvent，然后刷新仓库。
 */
internal class RoomSettingsSync(
    private val owner: PairingViewModel,
    private val room: Room
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it: with the coroutine's completion, which the launch supplies itself. */
    constructor(owner: PairingViewModel, room: Room, completion: kotlin.coroutines.Continuation<*>?) : this(owner, room)

    override suspend fun invoke(scope: CoroutineScope) = scope.invoke()

    @JvmName("run")
    suspend operator fun CoroutineScope.invoke() {
        val repository = owner.repository
        val event = RoomEvent(room, 0)
        repository.update(event)
        repository.refresh()
    }
}
