package app.work

import app.proxy.ResultProvider
import coroutines.SuspendContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The data center list of a ResultProvider (its provide takes the continuation that resumes with it). */
@Suppress("UNCHECKED_CAST")
internal suspend fun ResultProvider.loadDataCenters(): List<Any?> =
    suspendCoroutineUninterceptedOrReturn<Any?> { provide(it as SuspendContinuation) } as List<Any?>
