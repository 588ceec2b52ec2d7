// Stand-in: Compose foundation's gesture names under invented names for AppUtils.kt: FlingBehavior, Orientation, and
// Overscroll.rememberOverscrollEffect (the platform overscroll effect; internal in foundation, public in the bytecode).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package gestures

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.runtime.Composer

typealias FlingBehavior = androidx.compose.foundation.gestures.FlingBehavior

typealias Orientation = androidx.compose.foundation.gestures.Orientation

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
object Overscroll {
    @JvmStatic fun rememberOverscrollEffect(composer: Composer): Overscroller = linktargets.H1.rememberOverscrollEffect(composer) as Overscroller
}
