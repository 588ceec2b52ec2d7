package app.util

import extensions.ExtensionUtils
import kotlinx.coroutines.flow.Flow
import loadable.Loadable

/** Loading, then Loaded with [block]'s result or LoadFailure with its error (ExtensionUtils.asFlow). */
@Suppress("UNCHECKED_CAST")
fun <T> loadStateFlow(block: suspend () -> T): Flow<Loadable> =
    ExtensionUtils.asFlow(block as (Any?) -> Any?) as Flow<Loadable>
