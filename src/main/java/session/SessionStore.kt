/*
 * Stores the OAuth token and code as JSON strings in a PreferencesHolder under two fixed keys.
 * Encoding and decoding use the Json instance from Koin's global container, so Koin must be
 * started before any call.
 */
package session

import api.response.OAuthCodeResponse
import api.response.OAuthTokenResponse
import kotlinx.serialization.json.Json
import org.koin.core.context.GlobalContext
import preferences.PreferencesHolder

class SessionStore(private val store: PreferencesHolder) : SessionStorage {

    override suspend fun saveToken(token: OAuthTokenResponse) {
        store.put("token_shared_pref_key", GlobalContext.get().get<Json>().encodeToString(token))
    }

    override suspend fun getToken(): OAuthTokenResponse? {
        val token = store.get("token_shared_pref_key")
        // A missing key yields null, but a stored string that fails to decode throws instead of
        // returning null.
        return token?.let { GlobalContext.get().get<Json>().decodeFromString(OAuthTokenResponse.Companion.serializer(), it) as OAuthTokenResponse }
    }

    override suspend fun saveCode(code: OAuthCodeResponse) {
        store.put("code_shared_pref_key", GlobalContext.get().get<Json>().encodeToString(code))
    }

    override suspend fun getCode(): OAuthCodeResponse? {
        val token = store.get("code_shared_pref_key")
        return token?.let { GlobalContext.get().get<Json>().decodeFromString(OAuthCodeResponse.Companion.serializer(), it) as OAuthCodeResponse }
    }

    override suspend fun clearAll() {
        // Removing both keys makes later getToken and getCode calls return null.
        store.remove("token_shared_pref_key")
        store.remove("code_shared_pref_key")
    }

}
