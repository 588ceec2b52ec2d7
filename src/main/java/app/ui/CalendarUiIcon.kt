/*
 * Draws a fixed-size round badge holding a short resource text, for use where an icon is absent.
 */
@file:JvmMultifileClass
@file:JvmName("CalendarUiKt")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import text.ResourceUiText

/** A round placeholder where an icon is missing, showing the short text [plus] (e.g. "+2") in its middle. */
@Composable
fun IconPlaceholder(plus: ResourceUiText) {
    // The 48 dp box is clipped to a circle before the background is drawn, so the colour fills a
    // circle, not a square.
    Box(
        modifier = Modifier.size(48.dp).clip(CircleShape).background(MaterialTheme.colorScheme.secondaryContainer),
        contentAlignment = Alignment.Center,
    ) {
        // The text is resolved through the current composition.
        Text(plus.toText(currentComposer), style = MaterialTheme.typography.labelLarge)
    }
}
