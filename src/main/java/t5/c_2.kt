/*
 * Set view of the keys of the map k: size, contains and iteration all delegate to k.
 */
package t5

/**
 * Immutable set whose elements are the keys of [k].
 */
class c_2(
    val i: Any?,
    val j: Any?,
    hashMap: s5.c_2<Any?, Any?>,
) : AbstractSet<Any?>(), q5.d_2<Any?> {

    val k = hashMap

    override val size get() = k.d()
    override fun contains(element: Any?) = k.containsKey(element)

    override fun equals(other: Any?): Boolean {
        // The same instance is equal at once, without touching k.
        if (other === this) return true
        // Different sizes return false at once; c_2 and d_2 compare through k.i.g, and other sets
        // fall back to AbstractSet's element check.
        return if (
            other is Set<*> && size == other.size
        )
            when (other) {
                is c_2 -> k.i.g(other.k.i, b_2.k)
                is d_2 -> k.i.g(other.l.k, b_2.l)
                else -> super.equals(other)
            }
        else false
    }

    override fun iterator(): Iterator<Any?> = T.c_2(i, k, 1)

    companion object {
        @JvmField
        val l = c_2(
            u5.b_2.a,
            u5.b_2.a,
            s5.c_2.k as s5.c_2<Any?, Any?>
        )
    }
}
