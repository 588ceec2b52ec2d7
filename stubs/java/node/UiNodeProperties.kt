// Stand-in: ComposeUiNode.Companion (node constructor and setters) under an invented name; the real members, as the u0.i_2 stand-in holds them.
package node

object UiNodeProperties {
    @Suppress("UNCHECKED_CAST") @JvmField val constructor: Function0<Any?> = u0.i_2.b as Function0<Any?>
    @JvmField val setMeasurePolicy: Function2<*, *, *> = u0.i_2.e
    @JvmField val setCompositionLocalMap: Function2<*, *, *> = u0.i_2.d
    @JvmField val setCompositeKeyHash: Function2<*, *, *> = u0.i_2.f
    @JvmField val setModifier: Function2<*, *, *> = u0.i_2.c
}
