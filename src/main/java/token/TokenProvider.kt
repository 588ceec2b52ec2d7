package token

import io.ktor.client.plugins.auth.providers.BearerTokens
import session.SessionStorage

/** The device token the paired clients send as a bearer token: the one pairing stored in the session. */
open class TokenProvider(private val session: SessionStorage) {

    open suspend fun loadTokens(): BearerTokens? = session.getToken()?.let { BearerTokens(it.token, null) }

    /** After a 401: the stored token if pairing has stored a newer one than [old], else null (no retry). */
    open suspend fun refreshTokens(old: BearerTokens?): BearerTokens? =
        loadTokens()?.takeIf { it.accessToken != old?.accessToken }
}
