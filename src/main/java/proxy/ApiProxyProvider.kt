package proxy

import app.api.EdgeDcFetcher
import app.proxy.ResultProvider

/** The real data center list (SingleProvider 19): `edge/dc` from the edge server. */
class ApiProxyProvider(private val fetcher: EdgeDcFetcher) : ResultProvider {
    override suspend fun provide(): Any? = fetcher.fetch().dcs
}
