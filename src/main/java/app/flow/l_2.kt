/*
 * Suspending lambda that calls h(1) on n and returns its result.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import io.ktor.utils.io.h

class l_2(val n: io.ktor.utils.io.q_2) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = n.h(1)
}
