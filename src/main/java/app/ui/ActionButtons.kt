package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight

/**
 * Body of ComposeHelpers.actionButton: the drawable [icon] (edit title, add attendees …) as a
 * button calling [onClick], in [tint] (a packed Color; 0: the content colour).
 */
@Composable
fun ActionIconButton(icon: Int, description: String?, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, tint: Long) {
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Icon(painterResource(icon), contentDescription = description, tint = if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))
    }
}

/**
 * Body of ComposeHelpers.tintedIconButton / dangerIconButton: a text button with [label] calling
 * [onClick], in the primary colour or, when [danger], the error colour (remove); [selected] shows
 * the label bold.
 */
@Composable
fun LabelButton(label: String, onClick: () -> Unit, modifier: Modifier, selected: Boolean, danger: Boolean) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(
            label,
            color = if (danger) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
            fontWeight = if (selected) FontWeight.Bold else null,
        )
    }
}
