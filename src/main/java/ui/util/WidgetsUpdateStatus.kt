@file:JvmMultifileClass
@file:JvmName("Widgets")

package ui.util

import androidx.compose.runtime.Composable
import app.main.UpdateState
import content.StateContent

/** The version check's state (app.snackbar.ComposableContentLambda 4), as content.StateContent shows it. */
@Composable
fun UpdateStatus(state: UpdateState) {
    StateContent(state)
}
