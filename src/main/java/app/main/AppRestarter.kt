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

class AppRestarter(
    val restarter: RestartHandler,
    val context: Context,
    delayState: Y_2<Long?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    val delayState: T0_2<Long?> = delayState

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delayState.value ?: return
        val cache = DataCache.INSTANCE
        cache.entry.set(null)
        restarter.invoke(context as Activity)
        val packageName = context.packageName
        val pm = context.packageManager
        val intent = if (pm.hasSystemFeature("android.software.leanback")) {
            pm.getLeanbackLaunchIntentForPackage(packageName)
        } else {
            null
        } ?: pm.getLaunchIntentForPackage(packageName) ?: throw IllegalStateException(
            "Unable to determine default activity for $packageName. " +
                    "Does an activity specify the DEFAULT category in its intent filter?"
        )
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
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
