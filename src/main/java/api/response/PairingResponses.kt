package api.response

/** The pairing code under the name the pairing steps give it (SaveRoomEntry, PersistRoomState). */
typealias RoomEntry = OAuthCodeResponse

/** The device token under the name the pairing steps give it (PersistRoomState). */
typealias SaveResponse = OAuthTokenResponse
