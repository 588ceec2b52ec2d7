@file:JvmMultifileClass
@file:JvmName("CalendarUiKt")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.snackbar.SnackbarModel
import ui.util.SnackbarMessage

/**
 * The frame of a whole screen (the root screen and home): [content] fills it in a Box, given the Box's scope and the padding
 * the frame's bars take, and the messages of [snackbar] show at the bottom.
 */
@Composable
fun AppScaffold(modifier: Modifier = Modifier, snackbar: SnackbarModel, content: @Composable BoxScope.(PaddingValues) -> Unit) {
    Scaffold(
        modifier = modifier,
        snackbarHost = { SnackbarHost(snackbar.state as Any as SnackbarHostState) { SnackbarMessage(it) } },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) { content(padding) }
    }
}
