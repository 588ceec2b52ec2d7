package u

/**
 * Fling with nested-scroll dispatch: pre-fling, the owner's own fling, then
 * post-fling. Returns the velocity consumed overall.
 */
class D0_2(val p: E0_2) : suspend (P0.p_2) -> P0.p_2 {
    override suspend fun invoke(velocity: P0.p_2): P0.p_2 {
        val velocityInput = velocity.a
        // Each stage gets what the previous one left: pre-fling on the input, the owner's fling on
        // the rest, then post-fling.
        val animationState = p.f.b(velocityInput)
        val deltaVector =
            P0.p_2.d(velocityInput, animationState.a)
        val delta = p.b(deltaVector).a
        val offset =
            P0.p_2.d(
                deltaVector, delta
            )
        val decay =
            p.f.a(offset, delta).a
        // Built from the input minus what the fling and post-fling stages left.
        val velocityOutput = P0.p_2.d(
            velocityInput, P0.p_2.d(delta, decay)
        )
        return P0.p_2(velocityOutput)
    }
}
