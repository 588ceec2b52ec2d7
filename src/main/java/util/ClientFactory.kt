package util

import app.roomdisplay.client.ConfigInit
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlinx.serialization.json.Json

/**
 * Makes the app's HTTP clients (the base of ScreenLambda 12): the CIO engine, JSON through the app's
 * [json], 15 s request and connect timeouts, JSON as the default content type, non-2xx answers thrown
 * (logged by the response validator), then the caller's block.
 *
 * The fixed hosts written in the code ([FIXED_HOSTS]) are sent to the server named by the system
 * property [SERVER_PROPERTY] (e.g. `http://127.0.0.1:8080/`) when it is set, on every client.
 */
open class ClientFactory(private val json: Json) {

    fun create(block: ((HttpClientConfig<*>) -> Unit)?): HttpClient = create(json, block)

    fun create(json: Json, block: ((HttpClientConfig<*>) -> Unit)?): HttpClient = HttpClient(CIO) {
        install(ContentNegotiation) { register(ContentType.Application.Json, KotlinxSerializationConverter(json)) }
        @Suppress("UNCHECKED_CAST")
        install(HttpTimeout, ConfigInit(20) as (HttpTimeoutConfig) -> Unit)
        @Suppress("UNCHECKED_CAST")
        defaultRequest(ConfigInit(21) as (DefaultRequest.DefaultRequestBuilder) -> Unit)
        expectSuccess = true
        @Suppress("UNCHECKED_CAST")
        HttpResponseValidator(ConfigInit(22) as (HttpCallValidatorConfig) -> Unit)
        block?.invoke(this)
        install("FixedHostsToServer") {
            requestPipeline.intercept(HttpRequestPipeline.State) { toServer(context.url) }
        }
    }

    companion object {
        const val SERVER_PROPERTY = "roomdisplay.server"
        val FIXED_HOSTS = setOf("app.sampleco.example", "app.vendor.example")

        /** Points a request for one of the fixed hosts at the configured server (scheme, host, port). */
        fun toServer(url: URLBuilder) {
            val server = System.getProperty(SERVER_PROPERTY)?.takeIf { it.isNotBlank() } ?: return
            if (url.host !in FIXED_HOSTS) return
            val target = Url(server)
            url.protocol = target.protocol
            url.host = target.host
            url.port = target.port
        }
    }
}
