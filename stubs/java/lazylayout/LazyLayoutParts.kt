// Stand-in: Compose foundation's lazy-layout parts under invented names for AppUtils.ScrollableColumn (a LazyColumn copy the app
// never calls): SemanticState is the real LazyLayoutSemanticState; the older content reader is not in foundation 1.7, so making
// one throws.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lazylayout

internal typealias SemanticState = androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState

class LatestContentReader(vararg arguments: Any?) : () -> Any? {
    init {
        throw UnsupportedOperationException("the older LazyList content reader is not in foundation 1.7")
    }

    override fun invoke(): Any? = null
}
