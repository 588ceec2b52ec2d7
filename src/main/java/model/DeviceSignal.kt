package model

/** One event of the device status stream: its type (e.g. DEVICE_REMOVED) and its data, the device id. */
data class DeviceSignal(val type: String?, val id: String?)
