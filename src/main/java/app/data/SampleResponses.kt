package app.data

import api.response.OAuthCodeResponse
import api.response.OAuthTokenResponse

// The sample data source's answers, built with the mock constructors of the responses.

internal fun OAuthTokenResponse(userId: Long): OAuthTokenResponse = OAuthTokenResponse(userId as Long?)

internal fun OAuthCodeResponse(code: String, expiresIn: Int, pollingInterval: Int, timestamp: Long): OAuthCodeResponse =
    OAuthCodeResponse(code, expiresIn as Int?, pollingInterval as Int?, timestamp as Long?)
