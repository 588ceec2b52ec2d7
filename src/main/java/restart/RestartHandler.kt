package restart

import android.app.Activity
import app.pinning.ScreenPinning

/** What a restart does to the running activity first: leave a pinned screen (ScreenPinning is the handler). */
interface RestartHandler {
    operator fun invoke(activity: Activity) = ScreenPinning.stopPinningIfActive(activity)
}
