// Stand-in: BackgroundKt/ClickableKt members under an invented class name, mangled in the library (background-bw27NRU, clickable-XHw0xAI); plain names taking the raw values Java passes, handing on to the real ones.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.background as backgroundOf
import androidx.compose.foundation.clickable as clickableOf

object FoundationModifiers {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.backgroundOf(Color(color.toULong()), shape)

    @JvmStatic fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickableOf(onClick = onClick)
}
