// Stand-in: the Ktor engine members that Z3.b_2 (executeWithinCallContext) calls under obfuscated names, as extensions that hand on to the real ones: d is the engine's coroutineContext, G(u_2) the context's Job (u_2 stands for Job's key), b the Job's isActive.
package Z3

import io.ktor.client.engine.HttpClientEngine
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

fun HttpClientEngine.d(): CoroutineContext = coroutineContext

fun CoroutineContext.G(key: v5.u_2): Job? = get(key.j)

fun Job.b(): Boolean = isActive
