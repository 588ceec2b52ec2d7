@file:JvmName("Buttons")

package app.screens

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * An icon button: the drawable [icon] described by [contentDescription] (e.g. the close icon with
 * "Close"), calling [onClick]; [enabled] false greys it out, [tint] (unspecified: the content
 * colour) colours the icon. [selected] is kept for callers that mark a chosen one; it does not
 * change the look.
 */
@Composable
@JvmName("IconButton")
fun IconButton(
    icon: Int,
    contentDescription: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    tint: Color? = null,
) {
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Icon(painterResource(icon), contentDescription = contentDescription, tint = tint ?: LocalContentColor.current)
    }
}
