@file:JvmMultifileClass
@file:JvmName("y_2")

package r

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalView
import app.ui2.StatusBarColorSetter

/** Colours the window's status bar with [color] (a packed Compose colour) while shown; again when it changes. */
@Composable
fun j(color: Long) {
    val view = LocalView.current
    LaunchedEffect(color) {
        StatusBarColorSetter(view, color)
    }
}
