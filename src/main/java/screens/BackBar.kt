/*
 * Draws a full-width row holding a single back-arrow icon button, vertically centred; pressing it
 * runs the caller's onBack.
 */
package screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.talbevo.roomdisplay.R

/** The top bar of a sub-screen: a back arrow that calls [onBack]. */
@Suppress("DEPRECATION")
@Composable
fun BackBar(onBack: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            // The spoken description reuses the close string. The deprecated non-mirrored arrow
            // icon is why the function suppresses deprecation warnings.
            Icon(Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.close))
        }
    }
}
