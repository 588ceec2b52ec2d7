/*
 * Saves the constructor's flag under ScreenPinning.KEY_PIN, the key PinningReader checks before
 * using its default.
 */
package app.pinning

/**
 * Stores the screen-pinning flag.
 */
class PinningWriter(private val holder: ScreenPinning, private val enabled: Boolean) {
    suspend operator fun invoke() {
        val editor = holder.settings.preferences.edit()
        editor.putBoolean(ScreenPinning.KEY_PIN, enabled)
        editor.apply()
    }
}
