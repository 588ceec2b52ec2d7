package q2

import io.ktor.client.plugins.auth.providers.BasicAuthCredentials
import org.koin.core.context.GlobalContext
import session.SessionStorage
import kotlin.coroutines.Continuation

/**
 * The Basic credentials of the "basicAuth" client (ConfigInit 27): the stored pairing code's device
 * identifier and secret token, or none before a code is stored (or before Koin is started).
 */
class BasicCredentialsLoader(private val kind: Int, completion: Continuation<*>?) : suspend () -> BasicAuthCredentials? {
    override suspend fun invoke(): BasicAuthCredentials? {
        val code = GlobalContext.getOrNull()?.getOrNull<SessionStorage>()?.getCode() ?: return null
        return BasicAuthCredentials(code.deviceIdentifier, code.secretToken)
    }
}
