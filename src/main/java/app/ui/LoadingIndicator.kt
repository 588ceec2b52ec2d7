package app.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

/** Body of ComposeHelpers.loadingIndicator: the Material progress indicator, shown only while [enabled]. */
@Composable
fun LoadingIndicator(enabled: Boolean) {
    if (enabled) CircularProgressIndicator()
}
