package session

import api.response.OAuthCodeResponse
import api.response.OAuthTokenResponse

/** Where the pairing code and the device token are kept between runs. */
interface SessionStorage {
    suspend fun getToken(): OAuthTokenResponse?
    suspend fun saveToken(token: OAuthTokenResponse)
    suspend fun getCode(): OAuthCodeResponse?
    suspend fun saveCode(code: OAuthCodeResponse)
    suspend fun clearAll()
}
