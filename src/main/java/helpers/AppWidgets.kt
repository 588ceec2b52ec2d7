// AppWidgets: shared widgets the screens' slot lambdas call by this name (app.ui.screen.LambdaContent4: the snackbar).
@file:JvmMultifileClass
@file:JvmName("AppWidgets")

package helpers

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import app.snackbar.SnackbarModel
import ui.util.SnackbarMessage

/** The messages of [model] as they come (its host state), each one as the app's snackbar item (SnackbarMessage). */
@Composable
fun SnackbarView(model: SnackbarModel) {
    SnackbarHost(model.state as Any as SnackbarHostState) { SnackbarMessage(it) }
}
