// Stand-in: kotlinx.coroutines.flow operators (asFlow of a suspend function, onEach, catch) under invented names; hand on to the real members.
@file:JvmName("FlowExt")
@file:Suppress("UNCHECKED_CAST")

package app.flowext

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach as onEachReal

/** (suspend () -> T).asFlow(). */
fun <T> flowFrom(block: suspend () -> T): Flow<T> = block.asFlow()

@JvmName("flowFromFn") fun <T> flowFrom(block: Function1<Continuation<T>, Any?>): Flow<T> = (block as suspend () -> T).asFlow()

fun <T> Flow<T>.onEach(action: suspend (T) -> Unit): Flow<T> = onEachReal(action)

@JvmName("onEachFn") fun <T> Flow<T>.onEach(action: Function2<T, Continuation<Unit>, Any?>): Flow<T> = onEachReal(action as suspend (T) -> Unit)

/** Flow.catch. */
fun <T> Flow<T>.catchErrors(action: suspend FlowCollector<T>.(Throwable) -> Unit): Flow<T> = catch(action)

@JvmName("catchErrorsFn") fun <T> Flow<T>.catchErrors(action: Function3<FlowCollector<T>, Throwable, Continuation<Unit>, Any?>): Flow<T> = catch(action as suspend FlowCollector<T>.(Throwable) -> Unit)
