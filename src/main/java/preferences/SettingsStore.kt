package preferences

import app.pinning.PinningReader
import app.pinning.PinningWriter
import app.pinning.ScreenPinning
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation

/**
 * The settings screen's view of the screen-pinning flag (app.pinning.ScreenPinning is the one
 * store): [screenPinningEnabled] is ScreenPinning's flag flow, read once from the preferences.
 */
abstract class SettingsStore {
    @Suppress("UNCHECKED_CAST")
    @JvmField val screenPinningEnabled: Lazy<MutableStateFlow<Boolean>> = lazy { (this as ScreenPinning).lazyValue.value }

    /** The settings toggle: stores the flag under "pref_screenPinning" and publishes it. */
    fun setScreenPinningEnabled(enabled: Boolean) {
        runBlocking { PinningWriter(this@SettingsStore as ScreenPinning, enabled)() }
        screenPinningEnabled.value.value = enabled
    }
}

/** The same store under the name the flag's loader uses. */
abstract class PreferenceStore : SettingsStore()

/** Reads the stored flag (PinningReader) for the flag flow's first value. */
class ReadFlagJob(private val store: PreferenceStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = PinningReader(store as ScreenPinning)()
}
