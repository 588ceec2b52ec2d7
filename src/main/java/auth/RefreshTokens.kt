package auth

import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import token.TokenProvider
import kotlin.coroutines.Continuation

/** The bearer provider's refresh after a 401 (LambdaDispatcher 27): a newer stored token, if any. */
class RefreshTokens(private val tokens: TokenProvider, completion: Continuation<*>?) : suspend (RefreshTokensParams) -> BearerTokens? {
    override suspend fun invoke(params: RefreshTokensParams): BearerTokens? = tokens.refreshTokens(params.oldTokens)
}
