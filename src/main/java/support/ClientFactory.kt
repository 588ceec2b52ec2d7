package support

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig

/** Clients without a paired data center ("noAuth", "basicAuth"): the factory's base client and the block (noUrlClient). */
object ClientFactory {
    @JvmStatic
    fun create(factory: util.ClientFactory, block: ((HttpClientConfig<*>) -> Unit)?): HttpClient = factory.create(block)
}
