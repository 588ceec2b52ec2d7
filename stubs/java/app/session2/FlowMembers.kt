// Stand-in: Flow.collect under the obfuscated name b that app/session2/SessionCloser.kt calls; hands on to the real collect.
package app.session2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> Flow<T>.b(collector: FlowCollector<T>) = collect(collector)
