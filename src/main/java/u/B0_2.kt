package u

import kotlin.jvm.internal.Ref

/**
 * Fling body run on the scroll scope: flings with the velocity [t] along the
 * owner's orientation and writes the velocity left over into [s].
 */
class B0_2(
    val r: E0_2,
    val s: Ref.LongRef,
    val t: Long,
) : suspend (i0_2) -> Unit {
    override suspend fun invoke(scope: i0_2) {
        val scrollBlock = k_2(r, 1, scope)
        val layer = A0_2(r, scrollBlock)
        val animationSpec = r.e
        // Read before the write below replaces s.element, so that write starts from the incoming
        // value.
        val initialVal = s.element
        val velocityFloat = if (r.b == a0_2.Horizontal) {
            P0.p_2.b(t)
        } else {
            P0.p_2.c(t)
        }
        // With r.d set the velocity is negated before the fling and the result negated back, so
        // the value written to s keeps the caller's sign.
        val initialVelocity = if (r.d) velocityFloat * -1f else velocityFloat
        val nextValue = animationSpec.a(layer, initialVelocity)
        val afterFlingValue = if (r.d) {
            nextValue * -1f
        } else {
            nextValue
        }
        // Horizontal puts the leftover in the first argument and vertical in the second, with zero
        // in the other.
        s.element =
            if (r.b == a0_2.Horizontal) {
                P0.p_2.a(afterFlingValue, 0f, 2, initialVal)
            } else {
                P0.p_2.a(0f, afterFlingValue, 1, initialVal)
            }
    }
}
