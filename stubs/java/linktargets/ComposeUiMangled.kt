// Link targets (src/build/link/compose-ui.map): one-line static helpers for Compose members whose real JVM names are mangled
// (Dp/Role value classes) and that the code calls in a shape no plain rename reaches; Java cannot name them, so Kotlin does.
@file:JvmName("ComposeUiMangled")

package linktargets

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

/** foundation.a_2.c: clickable-O2vRcR0$default, R8 having dropped its onClickLabel (always null); mask bit 4 = enabled defaulted, 16 = role defaulted. */
@JvmName("clickable")
fun clickable(modifier: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean, role: Role?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(source, indication, enabled || mask and 4 != 0, null, if (mask and 16 != 0) null else role, onClick)

/** foundation.a_2.d: clickable-XHw0xAI$default with every default. */
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/** new x.f(space): Arrangement.spacedBy-0680j_4. */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

/** e0.f.b: Size.Zero, as the packed long the code holds. */
@JvmName("sizeZero")
fun sizeZero(): Size = Size.Zero

/** e0.f.c: Size.Unspecified, as the packed long the code holds. */
@JvmName("sizeUnspecified")
fun sizeUnspecified(): Size = Size.Unspecified

/** e0.c_2.b: Offset.Zero, as the packed long the code holds. */
@JvmName("offsetZero")
fun offsetZero(): Offset = Offset.Zero

/** f0.p_2.b: Color.Black as the raw long. */
@JvmName("black")
fun black(): Color = Color.Black

/** f0.p_2.c: Color.White as the raw long. */
@JvmName("white")
fun white(): Color = Color.White

/** f0.p_2.a: the raw long of a boxed Color. */
fun colorValue(color: Any): Long = (color as Color).value.toLong()

/** Color.toArgb of a raw color long (for f0.A_2.x). */
fun argb(value: Long): Int = Color(value.toULong()).toArgb()
