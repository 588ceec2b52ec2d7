package clients

import app.roomdisplay.client.ConfigInit
import app.ui.ComposeHelpers
import auth.LoadTokens
import auth.RefreshTokens
import config.ClientConfig
import datacenter.DataCenter
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.serialization.json.Json
import token.TokenProvider
import util.ClientFactory

/** The clients of a paired device (DefinitionFactory 15 to 17). */
object HttpClients {

    /** The base client and [block], for absolute URLs ("pairedNoUrl"). */
    @JvmStatic
    fun buildClientWith(json: Json, block: ((HttpClientConfig<*>) -> Unit)?): HttpClient = ClientFactory(json).create(block)

    /**
     * The paired data center's client ("pairedDc"; with ConfigInit 19 the "sse" one): paths relative to
     * `<data center>/v5/`, the device token sent as bearer token, then [block].
     */
    @JvmStatic
    fun buildClient(json: Json, factory: ClientFactory, config: ClientConfig, tokens: TokenProvider,
                    block: ((HttpClientConfig<*>) -> Unit)?): HttpClient {
        val dataCenter = checkNotNull(config.dataCenter) { "No data center is paired yet" }
        return factory.create(json) { client ->
            client.install(Auth) {
                // As LambdaDispatcher 27: sent with every request (ConfigInit 6), refreshed after a 401.
                @Suppress("UNCHECKED_CAST")
                providers += BearerAuthProvider(RefreshTokens(tokens, null), LoadTokens(tokens, null),
                    ConfigInit(6) as (HttpRequestBuilder) -> Boolean, null)
            }
            client.defaultRequest { url(pairedBaseUrl(dataCenter)) }
            block?.invoke(client)
        }
    }

    /** `<base URL>/v5/`, as DataCenterUpdater builds it for the paired client. */
    @JvmStatic
    fun pairedBaseUrl(dataCenter: DataCenter): String =
        ComposeHelpers.appendSuffixIfMissing(ComposeHelpers.appendSuffixIfMissing(dataCenter.baseUrl, "/"), "v5/")
}
