@file:JvmName("Containers")

package container

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A screen's content area (restarted by app.snackbar.ComposableContentLambda 8): [content] padded, filling the screen. */
@Suppress("UNCHECKED_CAST")
@Composable
fun Container(content: V.a_2) {
    val body = content as Any as @Composable () -> Unit
    Box(Modifier.fillMaxSize().padding(16.dp)) { body() }
}
