/*
 * Returns fixed sample OAuth responses without using the ApiClient: fetchSession picks a random
 * code from sampleCodes with fixed expiry, polling and timestamp values, and fetchStatus reports
 * user 123 whatever the code or session.
 */
package app.data

import d3.ApiClient
import api.response.OAuthCodeResponse
import api.response.OAuthTokenResponse

internal class SampleDataSource : DataSource {

    companion object {
        val sampleCodes = listOf(
            "ABC-123-456",
            "678-912-DEF",
            "GHI-345-JKL",
            "234-QAS-JKL",
            "DA1-BE2-CE3",
            "AJS-QPE-ACS"
        )
    }

    override suspend fun fetchStatus(
        client: ApiClient,
        code: String,
        sessionId: String
    ) = OAuthTokenResponse(
        userId = 123L
    )

    override suspend fun fetchSession(
        client: ApiClient
    ) = OAuthCodeResponse(
        code = sampleCodes.random(),
        expiresIn = 7200,
        pollingInterval = 10,
        timestamp = 1711320649592L
    )
}
