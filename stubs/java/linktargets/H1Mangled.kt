// Link targets of helper h1 that reach members Java cannot call: kotlinx-io's and Compose foundation's internal members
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

