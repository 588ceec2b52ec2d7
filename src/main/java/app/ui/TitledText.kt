package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ui.text.TextSpec

/**
 * Body of ComposeHelpers.TitledText: a title, under it a subtitle and an action label (each
 * left out when null), e.g. "Update available" / "Tap to open the store".
 */
@Composable
fun TitledTextContent(title: TextSpec, subtitle: TextSpec?, actionLabel: TextSpec?, modifier: Modifier) {
    val context = LocalContext.current
    Column(modifier = modifier) {
        Text(title.resolve(context)?.toString().orEmpty(), style = MaterialTheme.typography.titleMedium)
        subtitle?.resolve(context)?.let { Text(it.toString(), style = MaterialTheme.typography.bodyMedium) }
        actionLabel?.resolve(context)?.let { Text(it.toString(), style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary) }
    }
}
