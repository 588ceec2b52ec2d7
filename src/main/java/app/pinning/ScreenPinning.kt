package app.pinning

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import logging.LogHolder
import preferences.PreferencesHolder

/**
 * Holds the settings used for screen pinning and can leave a pinned lock-task mode.
 */
class ScreenPinning(
    val settings: PreferencesHolder,
) : preferences.PreferenceStore(), restart.RestartHandler {
    val lazyValue = lazy { kotlinx.coroutines.flow.MutableStateFlow(kotlinx.coroutines.runBlocking { PinningReader(this@ScreenPinning)() }) }

    companion object {
        /** Preference key of the screen-pinning flag. */
        const val KEY_PIN = "pref_screenPinning"
        // Used whenever KEY_PIN was never written, so pinning counts as on by default.
        const val DEFAULT_PIN_VALUE = true

        /**
         * Stops lock-task mode on [activity] when the device is currently pinned.
         */
        fun stopPinningIfActive(activity: Activity) {
            // A failed service lookup is logged and treated as not pinned, so stopLockTask is
            // skipped.
            val am = try {
                activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            } catch (e: Exception) {
                LogHolder.logger.logInfoAll()
                null
            }
            // Only the pinned state is left; unpinned and other lock-task states are not changed
            // here.
            if (am != null &&
                am.lockTaskModeState == ActivityManager.LOCK_TASK_MODE_PINNED
            ) {
                activity.stopLockTask()
            }
        }
    }
}
