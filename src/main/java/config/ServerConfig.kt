package config

/** The data center the pairing calls go to: its base URL as the edge/dc list gives it. */
data class ServerConfig(val baseUrl: String)
