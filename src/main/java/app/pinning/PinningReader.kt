package app.pinning

/**
 * Reads the stored screen-pinning flag; enabled when nothing is stored.
 */
class PinningReader(private val holder: ScreenPinning) {
    suspend operator fun invoke(): Boolean {
        val prefs = holder.settings.preferences
        // contains is checked first so an absent key yields DEFAULT_PIN_VALUE (true), not the
        // false fallback of getBoolean.
        return if (prefs.contains(ScreenPinning.KEY_PIN)) {
            prefs.getBoolean(ScreenPinning.KEY_PIN, false)
        } else {
            ScreenPinning.DEFAULT_PIN_VALUE
        }
    }
}
