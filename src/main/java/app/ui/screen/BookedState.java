/*
 * The booked variant of BookingState: it records the start and end of the current event, and
 * equality depends on both timestamps.
 */
package app.ui.screen;

import runtime.Preconditions;
import time.Timestamp;

public final class BookedState implements BookingState {
    public final Timestamp startAt;

    public final Timestamp endAt;

    public BookedState(Timestamp startAt, Timestamp endAt) {
        this.startAt = startAt;
        this.endAt = endAt;
    }

    /**
     * Uses Preconditions.areEqual, so equals tolerates null timestamps even though hashCode does
     * not.
     */
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof BookedState)) {
            return false;
        }
        BookedState bookedState = (BookedState) o1;
        Timestamp otherStart = bookedState.startAt;
        if (!Preconditions.areEqual(startAt, otherStart)) {
            return false;
        }
        if (!Preconditions.areEqual(endAt, bookedState.endAt)) {
            return false;
        }
        return true;
    }

    /**
     * Both timestamps must be non-null. Example: start hash 2 and end hash 5 give 2 * 31 + 5 = 67.
     */
    public final int hashCode() {
        int hash = startAt.value.hashCode() * 31;
        return endAt.value.hashCode() + hash;
    }

    public final String toString() {
        return "Booked(startAt=" + startAt + ", endAt=" + endAt + ")";
    }
}
