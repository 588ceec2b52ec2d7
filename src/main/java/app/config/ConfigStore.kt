package app.config

/** The holder of the room's device config under the name the room-options code uses. */
typealias ConfigStore = app.state2.StateHolder
