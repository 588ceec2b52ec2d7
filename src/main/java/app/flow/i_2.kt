/*
 * Runs n.n.f with o and an h_2 built from p and 0, returning its result.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope

class i_2(
    val n: o_2,
    val o: v4.j,
    val p: Long
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = n.n.f(o, h_2(p, 0))
}
