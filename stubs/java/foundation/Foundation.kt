// Stand-in: Compose foundation names under invented names for AppUtils.kt: ImageMeasurePolicy.instance, the measure policy
// foundation's Image lays its node out with (the minimum size of the constraints, no children), and ScrollClips, the clip
// modifiers of a vertical or horizontal scrollable container.
package foundation

import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

object ImageMeasurePolicy {
    @JvmField val instance: MeasurePolicy = MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }
}

object ScrollClips {
    @JvmField val vertical: Modifier = Modifier.clipScrollableContainer(Orientation.Vertical)
    @JvmField val horizontal: Modifier = Modifier.clipScrollableContainer(Orientation.Horizontal)
}
