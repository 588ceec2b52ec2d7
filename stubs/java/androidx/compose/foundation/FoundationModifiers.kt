// Stand-in: BackgroundKt/ClickableKt members under an invented class name, mangled in the library (background-bw27NRU, clickable-XHw0xAI); plain names taking the raw values Java passes, handing on to the real ones.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.background as backgroundOf
import androidx.compose.foundation.clickable as clickableOf

object FoundationModifiers {
    /** Typed with Z.o_2 (the Modifier declaration that passes for each invented Modifier name the Java callers assign it to). */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Z.o_2 = modifier.backgroundOf(Color(color.toULong()), shape) as Z.o_2

    @JvmStatic fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickableOf(onClick = onClick)
}
