/*
 * Restarts the app from a coroutine, and only when the delay state holds a value: it clears a
 * cached entry, runs the restart handler on the activity, then starts ProcessPhoenix's
 * PhoenixActivity with the app's launch intent. m starts restart directly on the caller's scope
 * and continuation. The context must be an Activity, because restart casts it to one.
 */
package app.main

import androidx.compose.runtime.State as T0_2
import androidx.compose.runtime.State as Y_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import com.jakewharton.processphoenix.PhoenixActivity
import data.DataCache
import restart.RestartHandler
import java.util.ArrayList
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AppRestarter(
    val restarter: RestartHandler,
    val context: Context,
    delayState: Y_2<Long?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : e5.e_2 {
    val delayState: T0_2<Long?> = delayState

    /** The effect's block as the caller takes it, e5.e_2 (Function2 under its obfuscated name): (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        ::restart.startCoroutineUninterceptedOrReturn(scope as kotlinx.coroutines.CoroutineScope, continuation as kotlin.coroutines.Continuation<Unit>)

    private suspend fun restart(scope: kotlinx.coroutines.CoroutineScope) {
        // A null delay means nothing happens; the value itself is only checked, never read.
        delayState.value ?: return
        val cache = DataCache.INSTANCE
        cache.entry.set(null)
        restarter.invoke(context as Activity)
        val packageName = context.packageName
        val pm = context.packageManager
        // On leanback (TV) devices the leanback launch intent is tried first, then the normal
        // launch intent; with neither, an IllegalStateException is thrown.
        val intent = if (pm.hasSystemFeature("android.software.leanback")) {
            pm.getLeanbackLaunchIntentForPackage(packageName)
        } else {
            null
        } ?: pm.getLaunchIntentForPackage(packageName) ?: throw IllegalStateException(
            "Unable to determine default activity for $packageName. " +
                    "Does an activity specify the DEFAULT category in its intent filter?"
        )
        // NEW_TASK together with CLEAR_TASK makes the relaunched activity start in a fresh task
        // instead of on top of the old one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // PhoenixActivity gets the launch intent and this process's pid under the keys
        // ProcessPhoenix reads.
        val appIntent = Intent(context, PhoenixActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putParcelableArrayListExtra(
                "phoenix_restart_intents",
                ArrayList(listOf(intent))
            )
            .putExtra("phoenix_main_process_pid", android.os.Process.myPid())
        context.startActivity(appIntent)
    }
}
