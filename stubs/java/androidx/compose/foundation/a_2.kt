// Stand-in: BackgroundKt/ClickableKt members under their obfuscated class name, mangled in the library (background-bw27NRU, clickable-O2vRcR0, clickable-XHw0xAI); plain names taking the raw values Java passes, handing on to the real ones.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

object a_2 {
    /** background-bw27NRU. */
    @JvmStatic fun a(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** clickable-O2vRcR0$default without its onClickLabel (mask bit 4 = enabled defaulted to true). */
    @JvmStatic fun c(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, role: Role?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(interactionSource, indication, enabled || mask and 4 != 0, null, role, onClick)

    /** clickable-XHw0xAI$default with every default. */
    @JvmStatic fun d(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)
}
