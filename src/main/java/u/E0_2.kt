package u

import kotlin.jvm.internal.Ref

/**
 * Dispatches scroll deltas and flings along the orientation [b], going through
 * [c] when it is set and the state [a] can scroll.
 */
class E0_2(
    var a: y0_2,
    var b: a0_2,
    var c: t.u0_2?,
    var d: Boolean,
    var e: Q_2,
    var f: o0.d_2,
) {
    /** True while a fling is running. */
    val g: N.g0_2 = N.q_2.M(false, N.T_2.m)

    fun a(scope: i0_2, l: Long, i: Int): Long {
        val scrollBlock = E.v0_2(i, 3, this, scope)
        val slot = c
        // Without c, or when a can scroll in neither direction, the delta goes straight to the
        // scroll block.
        return when {
            // This source is always dispatched directly.
            i == 4 -> (scrollBlock.n(e0.c_2(l)) as e0.c_2).a

            (slot == null) || (!a.a() && !a.c()) -> (scrollBlock.n(e0.c_2(l)) as e0.c_2).a

            else -> slot.c(l, i, scrollBlock)
        }
    }

    suspend fun b(i: Long): P0.p_2 {
        val refState = Ref.LongRef()
        refState.element = i
        // B0_2 overwrites refState.element with the leftover velocity; if it never writes, the
        // input i is returned.
        a.d(t.l0_2.Default, B0_2(this, refState, i))

        return P0.p_2(refState.element)
    }

    suspend fun c(l: Long) {
        g.value = true
        val velocity = if (b == a0_2.Horizontal) {
            P0.p_2.a(0f, 0f, 1, l)
        } else {
            P0.p_2.a(0f, 0f, 2, l)
        }
        val decayScope = D0_2(this)
        // Same rule as in a: nesting through c only when c is set and a can scroll.
        if (c == null ||
            (!a.a() && !a.c())
        ) {
            decayScope(P0.p_2(velocity))
        } else {
            c!!.a(velocity, decayScope)
        }
        g.value = false
    }

    fun d(f: Float): Long {
        // Zero maps to e0.c_2.b without building a vector.
        return if (f == 0f) {
            e0.c_2.b
        } else if (b == a0_2.Horizontal) {
            S4.d_2.e(f, 0f)
        } else {
            S4.d_2.e(0f, f)
        }
    }
}
