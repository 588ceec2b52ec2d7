package client

import config.ClientConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

/**
 * The request interceptor of the "pairedNoUrl" client (DefinitionFactory 16): its absolute URLs come
 * from the paired room's device config, so a call is refused before it is sent while no data center
 * is paired (never paired, or removed).
 */
class ClientSetup(private val config: ClientConfig, completion: Continuation<*>?, private val kind: Int) :
    suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, body: Any) {
        checkNotNull(config.dataCenter) { "No data center is paired: ${context.context.url.buildString()} not called" }
    }
}
