package app.room

import S.T
import S.Z
import app.common.StateUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import app.flow.s_2

/**
 * 启动流程：先向仓库提交状态更新，再加载设备列表，
 * 结果依次交给 DeviceTransform 和 BootstrapDone，并收集到结束。
 */
internal class BootstrapFlow(
    private val owner: PairingViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it: with the coroutine's completion, which the launch supplies itself. */
    constructor(owner: PairingViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = scope.invoke()

    @JvmName("run")
    suspend operator fun CoroutineScope.invoke() {
        val repository = owner.repository
        repository.update(StateUpdate(18))
        val dataCenters = T(LoadDeviceList(repository))
        val toasts = DeviceTransform(repository)
        val zipped = Z(s_2(dataCenters, toasts, 1), BootstrapDone(repository))

        zipped.collect()
    }
}
