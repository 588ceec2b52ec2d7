// Stand-in: kotlinx-io's segment test under an invented name for AppUtils.kt: isEmpty = the segment holds no bytes (its size;
// internal in kotlinx-io).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package iobuffer

import kotlinx.io.Segment

object Segments {
    @JvmStatic fun isEmpty(segment: Segment): Boolean = segment.size == 0
}
