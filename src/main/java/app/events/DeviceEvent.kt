package app.events

/** A signal of the device's status stream (device/notify): its type and the device id. */
typealias DeviceEvent = model.DeviceSignal
