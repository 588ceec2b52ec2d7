@file:JvmMultifileClass
@file:JvmName("Widgets")

package ui.util

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One message of the app's snackbar (the host's item, app.snackbar.SnackbarComposables): the message in a material snackbar. */
@Composable
fun SnackbarMessage(data: SnackbarData) {
    Snackbar(snackbarData = data, modifier = Modifier.padding(16.dp))
}
