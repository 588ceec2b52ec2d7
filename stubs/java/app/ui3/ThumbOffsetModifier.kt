// Stand-in: a library internal (material3 Switch, missing from the first commit): the thumb's offset block, the offset rounded to whole pixels along x.
package app.ui3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

class ThumbOffsetModifier(private val thumbOffset: Float) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset = IntOffset(thumbOffset.roundToInt(), 0)
}
