/*
 * Shows a load error in place of a screen's content. The message is drawn in the theme's error
 * colour above a row that holds a retry button with a refresh icon and, only when onClose is
 * given, a Close text button.
 */
package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talbevo.roomdisplay.R
import text.UiText

/**
 * An error in place of a screen's content: the [message], a button that runs [errorAction] again
 * (the failed load) and, with [onClose], a "Close" button that leaves it.
 */
@Composable
fun ErrorContent(errorAction: () -> Unit, onClose: (() -> Unit)?, message: UiText) {
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // toText takes the current composer, so the message becomes an AnnotatedString inside this
        // composition.
        Text(message.toText(currentComposer), style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.error)
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            OutlinedButton(onClick = errorAction) {
                // The retry button holds only an icon with a null content description, so it has
                // no text label.
                Icon(Icons.Filled.Refresh, contentDescription = null)
            }
            // When onClose is null, no close button is drawn and only retry remains.
            if (onClose != null) {
                TextButton(onClick = onClose) {
                    Text(stringResource(R.string.close))
                }
            }
        }
    }
}
