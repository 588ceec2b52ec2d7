/*
 * Draws the pairing screen's full-width pair button. A tap runs the button's onPair action, and
 * the button is disabled whenever PairButton.enabled is false.
 */
@file:JvmMultifileClass
@file:JvmName("ItemRows")

package rows

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.room.PairButton
import app.ui.layout.readableOnPrimary
import com.talbevo.roomdisplay.R

/** The pairing screen's pair button (restarted by app.snackbar.ComposableContentLambda 5): enabled while no load runs; pairs. */
@Composable
fun PairRow(pair: PairButton) {
    // The click lambda reads pair.onPair only when tapped. The colours come from
    // readableOnPrimary.
    Button(onClick = { pair.onPair.invoke() }, enabled = pair.enabled, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), colors = readableOnPrimary()) {
        // The label comes from the pair string resource, so it follows the app's resources for the
        // current locale.
        Text(stringResource(R.string.pair))
    }
}
