@file:JvmName("VersionScreenKt")

package app.util

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.display.ActionDispatcher
import app.pinning.ScreenPinning
import app.version.VersionInfo
import org.koin.core.context.GlobalContext

/**
 * The "updateNeeded" route: the server requires [newVersion] or later, so the app shows only this
 * (title 0x7f0e00ac, the required version, subtitle 0x7f0e0090) until it is updated; a tap stops the screen pinning and opens
 * the store, as the status strip's update label does (ActionDispatcher 17).
 */
@Composable
fun VersionScreen(newVersion: VersionInfo?) {
    val activity = LocalContext.current as Activity
    Column(Modifier.fillMaxSize().clickable { ActionDispatcher(GlobalContext.get().get<ScreenPinning>(), 17, activity).invoke() }, Arrangement.Center, Alignment.CenterHorizontally) {
        Text(stringResource(2131624108), style = MaterialTheme.typography.headlineMedium)
        if (newVersion != null) {
            Text(newVersion.toString(), style = MaterialTheme.typography.titleMedium)
        }
        Text(stringResource(2131624080), style = MaterialTheme.typography.bodyLarge)
    }
}
