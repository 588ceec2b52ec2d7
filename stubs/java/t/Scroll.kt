// Stand-in: Compose foundation's scroll names under the obfuscated package t for the Kotlin files: I0_2 = ScrollState (its Saver
// as I0_2.i is in app/ui/UiHelpersMembers.kt), B0_2 = rememberScrollState's initial-state lambda, F0_2 = the composed factory of
// Modifier.scroll; each hands on to the real one.
package t

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

typealias I0_2 = ScrollState

/** { ScrollState(initial) }. */
class B0_2(private val initial: Int) : e5.a_2 {
    override fun d(): Any? = ScrollState(initial)
}

/** Modifier.verticalScroll / horizontalScroll with these arguments. */
class F0_2(
    private val isVertical: Boolean,
    private val reverseScrolling: Boolean,
    private val state: ScrollState,
    private val isScrollable: Boolean,
    private val flingBehavior: FlingBehavior?,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        if (isVertical) modifier.verticalScroll(state, isScrollable, flingBehavior, reverseScrolling)
        else modifier.horizontalScroll(state, isScrollable, flingBehavior, reverseScrolling)
}
