// Stand-in: the node factory lambda of Compose's ReusableComposeNode under an invented name (AppUtils.PainterImage): makes the
// node with the factory it wraps.
package nodes

class NodeFactoryWrapper(private val factory: () -> Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = factory()
}
