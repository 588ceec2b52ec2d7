// Stand-in: kotlinx.coroutines.flow (FlowKt, StateFlowKt, callbackFlow, flowOf) under the obfuscated package y5; hands on to the real members.
// FlowCollector (y5.i_2) is a link declaration in stubs/link/y5.
@file:JvmName("Flows")
@file:Suppress("UNCHECKED_CAST")

package y5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

object o_2 {
    @JvmStatic fun <T> c(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @JvmStatic suspend fun f(flow: Flow<*>) = flow.collect()

    @JvmStatic suspend fun <T> g(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)

    @JvmStatic @JvmName("gFn") suspend fun <T> g(flow: Flow<T>, action: Function2<T, Continuation<Unit>, Any?>) = flow.collectLatest(action as suspend (T) -> Unit)
}

/** The merged onEach operator (only variant 1 occurs). */
fun <T> s_2(flow: Flow<T>, action: suspend (T) -> Unit, variant: Int): Flow<T> = flow.onEach(action)

@JvmName("s_2Fn") fun <T> s_2(flow: Flow<T>, action: Function2<T, Continuation<Unit>, Any?>, variant: Int): Flow<T> = flow.onEach(action as suspend (T) -> Unit)

/** The callbackFlow builder with its context, capacity and overflow. */
fun <T> c_2(block: suspend ProducerScope<T>.() -> Unit, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T> = callbackFlow(block).buffer(capacity, onBufferOverflow).flowOn(context)

@JvmName("c_2Fn") fun <T> c_2(block: Function2<ProducerScope<T>, Continuation<Unit>, Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T> = callbackFlow(block as suspend ProducerScope<T>.() -> Unit).buffer(capacity, onBufferOverflow).flowOn(context)

/** The merged single-value flow (flowOf; only variant 1 occurs). */
fun <T> k_2(variant: Int, value: T): Flow<T> = flowOf(value)

/** Flow.collect under the obfuscated name of y5.h_2. */
suspend fun <T> Flow<T>.b(collector: FlowCollector<T>) = collect(collector)

/** c_2 for a block written as the code's Function2 name (the status strip's battery and network producers). */
@Suppress("UNCHECKED_CAST")
@JvmName("c_2E") fun c_2(block: e5.e_2, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> = callbackFlow(block as suspend ProducerScope<Any?>.() -> Unit).buffer(capacity, onBufferOverflow).flowOn(context)
