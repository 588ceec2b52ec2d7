// Stand-in: the R8 outlines of hand-emitted layout nodes (e.d_2.n/o/q: set the key hash, start the content, end the node) under an invented name; hand on to the same stand-ins.
package outline

import androidx.compose.runtime.Composer

object ComposeOutlines {
    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: Composer, key: Int, setter: Function2<*, *, *>) = e.d_2.n(hash, composer, key, setter)
    @JvmStatic fun startContent(changed: Int, materializer: Function3<*, *, *, *>, updater: N.A0_2, composer: Composer, key: Int) = e.d_2.o(changed, materializer, updater, composer, key)
    @JvmStatic fun endLayout(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) = e.d_2.q(composer, first, second, third, fourth)
}
