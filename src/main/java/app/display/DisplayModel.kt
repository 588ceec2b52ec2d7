package app.display

/** The room-options model (ServiceSyncManager is the one kind): [clearNotify] drops a failed request's error. */
abstract class DisplayModel(@JvmField val store: app.state.StateStore) {
    /** Drops a failed service request's error from the room-options model. */
    fun clearNotify() {
        store.apply { RoomModel((it as RoomModel).content, null) }
    }
}
