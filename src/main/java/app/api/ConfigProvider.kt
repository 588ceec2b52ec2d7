package app.api

/** Where the event calls read the room's current device config (its event URLs) from: config.ConfigProvider. */
typealias ConfigProvider = config.ConfigProvider
