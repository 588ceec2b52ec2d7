package auth

import io.ktor.client.plugins.auth.providers.BearerTokens
import token.TokenProvider
import kotlin.coroutines.Continuation

/** The bearer provider's token loader (LambdaDispatcher 27): the stored device token. */
class LoadTokens(private val tokens: TokenProvider, completion: Continuation<*>?) : suspend () -> BearerTokens? {
    override suspend fun invoke(): BearerTokens? = tokens.loadTokens()
}
