/*
 * Writes the flag through ScreenPinning into a named shared-preferences file. It reads the flag
 * back three ways: from the raw preferences, from the same instance's lazy value, and through
 * PinningReader over a new instance.
 */
package app.pinning

import android.app.Application
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.PreferencesHolder

/** The settings toggle stores the screen-pinning flag under "pref_screenPinning". */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenPinningTest {
    @Test fun toggleIsStoredAndReadBack() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("pinning", Context.MODE_PRIVATE)
        val pinning = ScreenPinning(PreferencesHolder(prefs))
        // nothing stored yet: pinning is on
        assertEquals(true, pinning.screenPinningEnabled.value.value)

        pinning.setScreenPinningEnabled(false)

        // The default of true makes this assertion fail if nothing was written.
        assertFalse(prefs.getBoolean("pref_screenPinning", true))
        assertFalse(pinning.lazyValue.value.value)
        assertFalse(runBlocking { PinningReader(ScreenPinning(PreferencesHolder(prefs)))() })
    }
}
