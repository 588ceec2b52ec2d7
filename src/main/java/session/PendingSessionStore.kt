/*
 * Keeps the OAuth token and code only in this object's fields, so they last only as long as the
 * instance. Each save replaces the previous value, and the getters return null until something is
 * saved.
 */
package session

import api.response.OAuthCodeResponse
import api.response.OAuthTokenResponse

/**
 * In-memory, non-persistent SessionStorage.
 */
class PendingSessionStore : SessionStorage {

    /**
     * Both fields are public vars, so callers can also set them without going through the save
     * methods.
     */
    var pendingCode: OAuthCodeResponse? = null
    var pendingToken: OAuthTokenResponse? = null

    override suspend fun getToken(): OAuthTokenResponse? = pendingToken
    override suspend fun saveToken(token: OAuthTokenResponse) { pendingToken = token }

    override suspend fun getCode(): OAuthCodeResponse? = pendingCode
    override suspend fun saveCode(code: OAuthCodeResponse) { pendingCode = code }

    // Both the token and the pending code are cleared.
    override suspend fun clearAll() { pendingToken = null; pendingCode = null }
}
