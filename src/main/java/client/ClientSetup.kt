package client

import config.ClientConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

/**
 * The request interceptor of the "pairedNoUrl" client (DefinitionFactory 16). Its absolute URLs come
 * from the paired room's device config and need nothing added here, so requests proceed as built.
 */
class ClientSetup(private val config: ClientConfig, completion: Continuation<*>?, private val kind: Int) :
    suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, body: Any) {
        context.proceed()
    }
}
