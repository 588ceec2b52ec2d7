/*
 * Routes requests to endpoints kept in o, one per host, port and protocol, under a context r that
 * adds q to the parent context. The b_2 task started at construction waits on q's job and then
 * closes the selector, so completing that job in close() is what releases the selector.
 */
package app.flow

import app.roomdisplay.client.a0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class d_2(val m: e_2) : Z3.f() {
    val n: Set<Z3.g_2> = setOf(
        a0_2.a,
        i4.a_2.a,
        i4.b_2.a,
        h4.k_2.a
    )
    val o = G4.b_2<String, o_2>()
    val p: c4.c_2
    val q: CoroutineContext
    val r: CoroutineContext

    init {
        val dispatcher = j_2.value as v5.t_2
        val selector = u4.f(dispatcher)
        p = c4.c_2(selector, m.c)
        val parentContext = super.d()
        val parentJob = parentContext[Job]!!
        q = R4.L_2.P(v5.q0_2(parentJob), E4.f(v5.u_2.i, 0))
        r = parentContext + q
        val requestsJob = q[Job]!!
        GlobalScope.launch(parentContext, CoroutineStart.ATOMIC, b_2(requestsJob, selector))
    }

    suspend fun a(data: j4.d_2): Any? {
        val callContext = coroutineContext[Z3.j.j]!!.i
        // Retries on another endpoint attempt while the engine is still active.
        while (r.isActive) {
            val url = data.a
            val protocol = url.q
            val port = url.a()
            val host = url.i
            // For example, host h and port 8080 give "h:8080:" followed by the protocol's string
            // form, so requests to the same triple share one key.
            val key = "$host:$port:$protocol"
            val endpoint = o.a(key, a_2(protocol, host, port, this, key))
            try {
                return endpoint.b(data, callContext)
            } catch (cause: x5.s_2) {
                continue
            } finally {
                if (!r.isActive) {
                    endpoint.close()
                }
            }
        }
        // Reached only once r is no longer active.
        throw X3.a_2()
    }

    override fun close() {
        super.close()

        for ((_, endpoint) in o) {
            endpoint.close()
        }

        (q[Job] as CompletableJob).complete()
    }

    override fun d(): CoroutineContext = r

    override fun k0(): Set<Z3.g_2> = n
}
