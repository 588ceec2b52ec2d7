@file:JvmName("AdaptiveLayout")

package app.ui

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * Shows [large] on a wide screen (840 dp and more, Material's expanded width) and [normal] otherwise: the booking screen's
 * room panel beside its controls, or above them.
 */
@Composable
fun LargeOrNormal(large: @Composable () -> Unit, normal: @Composable () -> Unit) {
    BoxWithConstraints {
        if (maxWidth >= 840.dp) large() else normal()
    }
}
