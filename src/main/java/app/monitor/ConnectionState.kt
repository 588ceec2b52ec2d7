package app.monitor

/** Whether an internet-capable network is available (NetworkObserver). */
enum class ConnectionState : events.ScreenEvent {
    CONNECTED,
    DISCONNECTED,
}
