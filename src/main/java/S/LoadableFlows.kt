@file:JvmName("LoadableFlows")

package S

import extensions.ExtensionUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import loadable.LoadFailure
import loadable.Loadable
import loadable.Loaded
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's helpers on loadable.Loadable flows under their obfuscated names: T runs a suspending
 * block as a flow of its states (Loading, then Loaded or LoadFailure), Z acts on the loaded data,
 * Y on the failure, m0 reads the data if loaded.
 */
@Suppress("UNCHECKED_CAST")
fun <R> T(block: suspend () -> R): Flow<Loadable> =
    ExtensionUtils.asFlow { continuation -> block.startCoroutineUninterceptedOrReturn(continuation as Continuation<R>) } as Flow<Loadable>

fun Z(flow: Flow<Loadable>, action: suspend (Any?) -> Unit): Flow<Loadable> =
    flow.onEach { if (it is Loaded) action(it.data) }

fun Y(flow: Flow<Loadable>, action: suspend (Throwable) -> Unit): Flow<Loadable> =
    flow.onEach { if (it is LoadFailure) action(it.cause) }

fun m0(loadable: Loadable?): Any? = loadable?.dataOrNull()

/** Maps the data of a Loaded value with transform; any other state stays as it is. */
fun Loadable.U(transform: (Any?) -> Any?): Loadable = if (this is Loaded) Loaded(transform(data)) else this
