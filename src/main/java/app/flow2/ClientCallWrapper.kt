package app.flow2

import api.response.DeviceConfig
import app.api.DeviceConfigFetcher
import flow.FlowSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import token.TokenProvider

/**
 * The device config from the server (GET device/config on the "pairedDc" client), fetched only
 * while the session holds a device token: the paired client sends that token as its bearer.
 */
class ClientCallWrapper(
    private val fetcher: DeviceConfigFetcher,
    private val tokens: TokenProvider,
) : FlowSource {
    override suspend fun fetch(): DeviceConfig {
        checkNotNull(tokens.loadTokens()) { "The device is not paired: no session token" }
        return fetcher.fetch()
    }

    override fun observe(): Flow<DeviceConfig> = flow { emit(fetch()) }
}
