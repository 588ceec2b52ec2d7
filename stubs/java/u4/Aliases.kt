// Stand-in: io.ktor.network.selector.SelectorManager under its obfuscated name for the Kotlin files; o is its coroutineContext.
package u4

import io.ktor.network.selector.SelectorManager
import kotlin.coroutines.CoroutineContext

typealias f = SelectorManager

val SelectorManager.o: CoroutineContext get() = coroutineContext
