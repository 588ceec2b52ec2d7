package app.data

import api.response.OAuthCodeResponse
import api.response.OAuthTokenResponse
import config.ServerConfig

/** The pairing calls to a data center (Koin definition 22: OAuthDataSource, or SampleDataSource in the mock environment). */
interface DataSource {
    /** A new pairing code. */
    suspend fun fetchSession(client: ServerConfig): OAuthCodeResponse

    /** The device token for a code confirmed at the go-to address (HTTP 409 while it is not). */
    suspend fun fetchStatus(client: ServerConfig, code: String, sessionId: String): OAuthTokenResponse
}
