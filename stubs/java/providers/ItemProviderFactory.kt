// Stand-in: the older LazyList item-provider factory under an invented name for AppUtils.ScrollableColumn (a LazyColumn copy the
// app never calls); not in foundation 1.7, so making one throws.
package providers

class ItemProviderFactory(vararg arguments: Any?) : () -> Any? {
    init {
        throw UnsupportedOperationException("the older LazyList item provider is not in foundation 1.7")
    }

    override fun invoke(): Any? = null
}
