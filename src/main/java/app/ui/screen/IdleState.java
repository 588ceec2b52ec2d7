/*
 * The screen state kept in the view model's store. It holds a BookingState variant and an optional
 * logo, and equality depends on both.
 */
package app.ui.screen;

import runtime.Preconditions;

public final class IdleState {
    public final BookingState bookingState;
    public final String logo;

    public IdleState(BookingState state, String logo) {
        this.bookingState = state;
        this.logo = logo;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdleState)) {
            return false;
        }
        IdleState idleState = (IdleState) o;
        BookingState otherState = idleState.bookingState;
        if (!Preconditions.areEqual(bookingState, otherState)) {
            return false;
        }
        if (!Preconditions.areEqual(logo, idleState.logo)) {
            return false;
        }
        return true;
    }

    /**
     * bookingState must be non-null; a null logo adds 0 to the hash.
     */
    public final int hashCode() {
        int hash = bookingState.hashCode() * 31;
        String logo = this.logo;
        int logoHash = logo == null ? 0 : logo.hashCode();
        return hash + logoHash;
    }

    public final String toString() {
        return "IdleState(state=" + bookingState + ", logo=" + logo + ")";
    }
}
