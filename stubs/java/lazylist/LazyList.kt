// Stand-in: Compose foundation's LazyColumn internals under invented names for AppUtils.ScrollableColumn, a copy of an older
// LazyColumn the app never calls (the real LazyColumn does that work). LazyListState and LazyListBeyondBoundsState are the real
// ones; the older measure policy, nearest-range state, semantic state, item provider, content reader and restart lambda are not
// in foundation 1.7, so making one throws.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lazylist

import androidx.compose.runtime.MutableIntState

typealias LazyListState = androidx.compose.foundation.lazy.LazyListState

internal typealias LazyListBeyondBoundsState = androidx.compose.foundation.lazy.LazyListBeyondBoundsState

class NearestRangeState {
    init {
        throw UnsupportedOperationException("the older LazyList nearest-range state is not in foundation 1.7")
    }

    lateinit var start: MutableIntState
    lateinit var end: MutableIntState
}

class LazyListSemanticState(@Suppress("UNUSED_PARAMETER") state: LazyListState, @Suppress("UNUSED_PARAMETER") isVertical: Boolean) {
    init {
        throw UnsupportedOperationException("the older LazyList semantic state is not in foundation 1.7")
    }
}

class LazyListMeasurePolicy(vararg arguments: Any?) : (Any?, Any?) -> Any? {
    init {
        throw UnsupportedOperationException("the older LazyList measure policy is not in foundation 1.7")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = null
}

class LazyListRestarter(vararg arguments: Any?) : (androidx.compose.runtime.Composer, Int) -> Unit {
    init {
        throw UnsupportedOperationException("restarts AppUtils.ScrollableColumn, a LazyColumn copy the app never calls")
    }

    override fun invoke(p1: androidx.compose.runtime.Composer, p2: Int) = Unit
}
