// Link targets (src/build/link/compose-ui.map): one-line static helpers for Compose members whose real JVM names are mangled
// (Dp/Role value classes) and that the code calls in a shape no plain rename reaches; Java cannot name them, so Kotlin does.
@file:JvmName("ComposeUiMangled")

package linktargets

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

/** foundation.a_2.c: clickable-O2vRcR0$default, R8 having dropped its onClickLabel (always null); mask bit 4 = enabled defaulted, 16 = role defaulted. */
fun clickable(modifier: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean, role: Role?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(source, indication, enabled || mask and 4 != 0, null, if (mask and 16 != 0) null else role, onClick)

/** foundation.a_2.d: clickable-XHw0xAI$default with every default. */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/** new x.f(space): Arrangement.spacedBy-0680j_4. */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
