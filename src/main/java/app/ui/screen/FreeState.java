/*
 * The free variant of BookingState. It holds when the next event starts, or null when the
 * FreeEvent carried no event.
 */
package app.ui.screen;

import runtime.Preconditions;
import time.Timestamp;

public final class FreeState implements BookingState {
    public final Timestamp nextStart;

    public FreeState(Timestamp nextStart) {
        this.nextStart = nextStart;
    }

    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof FreeState)) {
            return false;
        }
        FreeState freeState = (FreeState) o1;
        if (!Preconditions.areEqual(nextStart, freeState.nextStart)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Timestamp nextStart = this.nextStart;
        // A null nextStart hashes to 0, which matches equals treating two null values as equal.
        return nextStart == null ? 0 : nextStart.value.hashCode();
    }

    public final String toString() {
        return "Free(nextStart=" + nextStart + ")";
    }
}
