// Stand-in: RectangleShape and StrokeCap.equals-impl (mangled) under an invented name; hands on to the real ones.
package canvas

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap

object CanvasDefaults {
    @JvmField val rectangleShape: Shape = RectangleShape

    @JvmStatic @JvmName("capEquals") fun capEquals(cap: StrokeCap, other: StrokeCap): Boolean = cap == other
}
