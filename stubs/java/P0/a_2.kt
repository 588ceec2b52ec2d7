// Stand-in: androidx.compose.ui.unit.Constraints (an inline class over a Long) under its obfuscated name: its -impl members (mangled) taking the raw Long Java passes; hands on to the real ones.
package P0

import androidx.compose.ui.unit.Constraints

object a_2 {
    /** The packed value of a boxed Constraints that code casts to this name (Coil's toSizeOrNull copy, StepDispatcher 3,
     *  never reached: the real Coil measures); the cast itself cannot hold, so reading it fails. */
    val a: Long get() = throw UnsupportedOperationException("Constraints boxed as P0.a_2")

    /** copy-Zbe2FdA$default: a set mask bit keeps the current value. */
    @JvmStatic @JvmName("a") fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints {
        val c = Constraints(constraints)
        return c.copy(if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight)
    }

    @JvmStatic fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight
    @JvmStatic fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
    @JvmStatic fun e(constraints: Long): Boolean = Constraints(constraints).hasFixedHeight
    @JvmStatic fun f(constraints: Long): Boolean = Constraints(constraints).hasFixedWidth
    @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight
    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth
}
