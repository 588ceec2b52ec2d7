@file:JvmMultifileClass
@file:JvmName("AppHelpers")

package app.util

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The room screen's room options button (restarted by app.display.ActionHandler 4): its label, opening the room options. */
@Composable
fun ShowConfirmationText(onRoomOptions: () -> Unit) {
    TextButton(onClick = onRoomOptions) { Text(stringResource(0x7f0e00a4)) }
}
