package proxy

import app.api.EdgeDcFetcher
import app.proxy.ResultProvider
import coroutines.SuspendContinuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The real data center list (SingleProvider 19): `edge/dc` from the edge server. */
class ApiProxyProvider(private val fetcher: EdgeDcFetcher) : ResultProvider {
    override fun provide(continuation: SuspendContinuation): Any? =
        suspend { fetcher.fetch().dcs as Any? }.startCoroutineUninterceptedOrReturn(continuation)
}
