package app.flowext

import app.util.loadStateFlow
import kotlinx.coroutines.flow.Flow
import loadable.Loadable

/** One load of [source] as load states: Loading, then Loaded or LoadFailure. */
fun flowFrom(source: suspend () -> Any?): Flow<Loadable> = loadStateFlow(source)
