@file:JvmName("VersionScreenKt")

package app.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.version.VersionInfo

/**
 * The "updateNeeded" route: the server requires [newVersion] or later, so the app shows only this
 * (title 0x7f0e00ac, the required version, subtitle 0x7f0e0090) until it is updated.
 */
@Composable
fun VersionScreen(newVersion: VersionInfo?) {
    Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
        Text(stringResource(2131624108), style = MaterialTheme.typography.headlineMedium)
        if (newVersion != null) {
            Text(newVersion.toString(), style = MaterialTheme.typography.titleMedium)
        }
        Text(stringResource(2131624080), style = MaterialTheme.typography.bodyLarge)
    }
}
