// Stand-in: kotlinx.coroutines.flow names the app/flow files and their callers miss (collectLatest, collect, onEach, combine, SharedFlowImpl.collect, MutableStateFlow); hands on to the real members.
@file:JvmName("Flows")
@file:Suppress("UNCHECKED_CAST")

package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.collect as collectAll
import kotlinx.coroutines.flow.collectLatest as collectLatestReal

typealias MutableStateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>

suspend fun <T> Flow<T>.collectLatest(action: suspend (T) -> Unit) = collectLatestReal(action)

@JvmName("collectLatestFn") suspend fun <T> Flow<T>.collectLatest(action: Function2<T, Continuation<Unit>, Any?>) = collectLatestReal(action as suspend (T) -> Unit)

suspend fun Flow<*>.collect() = collectAll()

/** collectLatest under its obfuscated name. */
suspend fun <T> g(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatestReal(action)

@JvmName("gFn") suspend fun <T> g(flow: Flow<T>, action: Function2<T, Continuation<Unit>, Any?>) = flow.collectLatestReal(action as suspend (T) -> Unit)

/** The merged onEach operator (only variant 1 occurs). */
fun <T> s_2(flow: Flow<T>, action: suspend (T) -> Unit, variant: Int): Flow<T> = flow.onEach(action)

@JvmName("s_2Fn") fun <T> s_2(flow: Flow<T>, action: Function2<T, Continuation<Unit>, Any?>, variant: Int): Flow<T> = flow.onEach(action as suspend (T) -> Unit)

/** The merged onEach operator under its readable name. */
fun <T> TransformedFlow(flow: Flow<T>, action: suspend (T) -> Unit, variant: Int): Flow<T> = flow.onEach(action)

@JvmName("TransformedFlowFn") fun <T> TransformedFlow(flow: Flow<T>, action: Function2<T, Continuation<Unit>, Any?>, variant: Int): Flow<T> = flow.onEach(action as suspend (T) -> Unit)

/** combine of two flows. */
fun <T1, T2, R> G_2(flow: Flow<T1>, flow2: Flow<T2>, transform: suspend (T1, T2) -> R): Flow<R> = combine(flow, flow2, transform)

@JvmName("G_2Fn") fun <T1, T2, R> G_2(flow: Flow<T1>, flow2: Flow<T2>, transform: Function3<T1, T2, Continuation<R>, Any?>): Flow<R> = combine(flow, flow2, transform as suspend (T1, T2) -> R)

object P_2 {
    /** SharedFlowImpl.collect$suspendImpl under its obfuscated name. */
    @JvmStatic suspend fun <T> m(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)
}
