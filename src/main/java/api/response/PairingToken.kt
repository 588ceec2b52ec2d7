package api.response

import kotlinx.serialization.Serializable

/** The pairing token shown on the pairing screen: the address the user opens to pair the display. */
@Serializable
data class PairingToken(
    @JvmField val uri: String? = null,
)
