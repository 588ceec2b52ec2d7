package datacenter

import kotlinx.serialization.Serializable
import sources.ProxyConfig

/**
 * One data centre of the list the server returns for `edge/dc` (EdgeDcResponse.dcs): its display
 * name, the base URL of its API and an optional logo.
 */
@Serializable
data class DataCenter(
    @JvmField val name: String,
    @JvmField val baseUrl: String,
    @JvmField val logoUri: String? = null,
) : ProxyConfig
