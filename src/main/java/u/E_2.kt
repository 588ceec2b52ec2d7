package u

import kotlin.jvm.internal.Ref

/**
 * Follows the pressed pointer in [o] until every pointer is up, a change is
 * consumed or leaves the bounds. [p] receives the latest change of that pointer,
 * or null when the event has none.
 */
class E_2(
    val o: Ref.ObjectRef<p0.r_2>,
    val p: Ref.ObjectRef<p0.r_2?>,
) : suspend (pointer.B_2) -> Unit {
    override suspend fun invoke(scope: pointer.B_2) {
        var finished = false

        while (!finished) {
            val event = scope.c(p0.i_2.Main)
            val changes = event.a

            // Finished once every pointer went up.
            var index = 0
            // Stops at the first change that fails p0.p_2.c; reaching the end means every change
            // passed, which ends tracking.
            while (true) {
                if (index >= changes.size) {
                    finished = true
                    break
                }
                if (!p0.p_2.c(changes[index])) {
                    break
                }
                index++
            }

            // Any change on the Main pass that is consumed or leaves the bounds ends tracking.
            for (i in 0 until changes.size) {
                val change = changes[i]
                if (change.b() || p0.p_2.g(change, scope.m.B, scope.e())) {
                    finished = true
                    break
                }
            }

            // A change consumed by the Final pass also ends tracking.
            val finalEvent = scope.c(p0.i_2.Final)
            val finalChanges = finalEvent.a
            for (i in 0 until finalChanges.size) {
                if (finalChanges[i].b()) {
                    finished = true
                    break
                }
            }

            // Runs even when finished is already set, so o and p still reflect this event when the
            // loop exits.
            if (H.d(event, o.element.a)) {
                // The tracked pointer went up: switch to another pressed one.
                var pressed: p0.r_2? = null
                for (i in 0 until changes.size) {
                    if (changes[i].d) {
                        pressed = changes[i]
                        break
                    }
                }
                // With no pressed pointer left, tracking ends even if no earlier check did.
                if (pressed != null) {
                    o.element = pressed
                    p.element = pressed
                } else {
                    finished = true
                }
            } else {
                var match: p0.r_2? = null
                for (i in 0 until changes.size) {
                    if (p0.q_2.a(changes[i].a, o.element.a)) {
                        match = changes[i]
                        break
                    }
                }
                // Becomes null when this event has no change for the tracked pointer.
                p.element = match
            }
        }
    }
}
