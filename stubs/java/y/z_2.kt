// Stand-in: the initial-state lambda of Compose foundation's rememberLazyGridState under its obfuscated name: { LazyGridState(index, offset) }.
package y

class z_2(private val firstVisibleItemIndex: Int, private val firstVisibleItemScrollOffset: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : e5.a_2 {
    override fun d(): Any? = androidx.compose.foundation.lazy.grid.LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
}
