package app.room

/** A system permission the pairing screen asks the user for (handled by KoinStarter mode 0). */
enum class PermissionRequest {
    /** Writing system settings (screen brightness and timeout from the device config). */
    WRITE_SETTINGS,
}
