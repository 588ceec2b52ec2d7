@file:JvmMultifileClass
@file:JvmName("Widgets")

package ui.util

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.snackbar.SnackbarModel

/** The app's snackbar (restarted by app.snackbar.ComposableContentLambda 0): the model's host, each message a SnackbarMessage. */
@Composable
fun SnackbarHost(model: SnackbarModel) {
    SnackbarHost(model.state as Any as SnackbarHostState) { SnackbarMessage(it) }
}

/** The app's version as a label (app.snackbar.ComposableContentLambda 6): major.minor.build. */
@Composable
fun VersionInfoLabel(info: version.VersionInfo) {
    Text((info as Any as app.version.VersionInfo).toString())
}
