// Link targets that reach members Java cannot call: kotlinx-io's and Compose foundation's internal members
// (synthetic in the bytecode), called here from Kotlin; each hands on in one line.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("H1Mangled")

package linktargets

import androidx.compose.animation.core.DecayAnimationSpec
import kotlinx.io.Buffer
import kotlinx.io.Segment

/** kotlinx.io Segment's limit (read and written) and data. */
fun segmentLimit(segment: Segment): Int = segment.limit

fun segmentLimit(segment: Segment, limit: Int) {
    segment.limit = limit
}

fun segmentData(segment: Segment): ByteArray = segment.data

/** kotlinx.io Buffer's size, written. */
fun bufferSize(buffer: Buffer, size: Long) {
    buffer.sizeMut = size
}

/** DefaultFlingBehavior(decay) with its default motion-duration scale. */
@Suppress("UNCHECKED_CAST")
fun defaultFlingBehavior(decay: DecayAnimationSpec<*>): androidx.compose.foundation.gestures.FlingBehavior = androidx.compose.foundation.gestures.DefaultFlingBehavior(decay as DecayAnimationSpec<Float>)



/** constraintlayout-compose 1.0's rememberConstraintLayoutMeasurePolicy (standard optimization), which 1.1 keeps inside its inline
 *  ConstraintLayout: the measure policy measuring with the Measurer and the scope's inline constraint set, and the callback that
 *  asks for a new measure when the helpers change. */
@androidx.compose.runtime.Composable
internal fun constraintLayoutMeasurePolicy(
    scope: androidx.constraintlayout.compose.ConstraintLayoutScope,
    remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    measurer: androidx.constraintlayout.compose.Measurer,
): Pair<androidx.compose.ui.layout.MeasurePolicy, () -> Unit> {
    val constraintSet = androidx.compose.runtime.remember { androidx.constraintlayout.compose.ConstraintSetForInlineDsl(scope) }
    return androidx.compose.runtime.remember {
        val measurePolicy = androidx.compose.ui.layout.MeasurePolicy { measurables, constraints ->
            val size = measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, androidx.constraintlayout.core.widgets.Optimizer.OPTIMIZATION_STANDARD)
            layout(size.width, size.height) { val placement = this; with(measurer) { placement.performLayout(measurables) } }
        }
        measurePolicy to {
            remeasureRequesterState.value = !remeasureRequesterState.value
            constraintSet.knownDirty = true
        }
    }
}

/** kotlinx.io Segment's remaining capacity. */
fun segmentRemaining(segment: Segment): Int = segment.remainingCapacity

/** A TextUnit's packed value (for the Java stand-ins that take the raw long). */
fun packedTextUnit(value: Any): Long = (value as androidx.compose.ui.unit.TextUnit).packedValue
