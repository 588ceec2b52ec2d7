package account

import android.app.Activity
import app.pinning.ScreenPinning
import kotlin.coroutines.Continuation

/**
 * AppUtils.AccountSection's effect, launched for each value of the pinning flag: pins the screen (lock task) when the flag is
 * on, leaves a pinned lock task when it is off.
 */
class AccountStateEffect(
    private val locked: Boolean,
    @Suppress("UNUSED_PARAMETER") pinning: AccountViewModel,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (locked) {
            activity.startLockTask()
        } else {
            ScreenPinning.stopPinningIfActive(activity)
        }
        return Unit
    }
}
