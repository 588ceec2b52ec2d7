/*
 * The waiting variant of BookingState: when the state was computed, the event's start and end,
 * whether the event is confirmed, and the action that confirms it.
 */
package app.ui.screen;

import app.display.ActionDispatcher;

import functions.Function0;
import hashing.Updater;
import runtime.Preconditions;
import time.Timestamp;

public final class WaitingState implements BookingState {
    public final Timestamp stateStarted;
    public final Timestamp startAt;
    public final Timestamp endAt;
    public final boolean confirmed;
    /**
     * Typed as Function0 while the constructor takes an ActionDispatcher, so callers invoke it as
     * a no-argument function.
     */
    public final Function0 onConfirm;

    public WaitingState(Timestamp stateStarted, Timestamp startAt, Timestamp endAt, boolean isConfirmed, ActionDispatcher onConfirm) {
        this.stateStarted = stateStarted;
        this.startAt = startAt;
        this.endAt = endAt;
        this.confirmed = isConfirmed;
        this.onConfirm = onConfirm;
    }

    /**
     * All five fields take part, including stateStarted and the onConfirm object, so two states
     * for the same event are equal only if those match as well.
     */
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof WaitingState)) {
            return false;
        }
        WaitingState waitingState = (WaitingState) o1;
        Timestamp otherStateStarted = waitingState.stateStarted;
        if (!Preconditions.areEqual(stateStarted, otherStateStarted)) {
            return false;
        }
        if (!Preconditions.areEqual(startAt, waitingState.startAt)) {
            return false;
        }
        if (!Preconditions.areEqual(endAt, waitingState.endAt)) {
            return false;
        }
        if (confirmed != waitingState.confirmed) {
            return false;
        }
        if (!Preconditions.areEqual(onConfirm, waitingState.onConfirm)) {
            return false;
        }
        return true;
    }

    /**
     * All three timestamps and onConfirm must be non-null. confirmed is folded in through
     * Updater.combine, and onConfirm's hash is added last.
     */
    public final int hashCode() {
        int hash = stateStarted.value.hashCode() * 31;
        int hash2 = (startAt.value.hashCode() + hash) * 31;
        int hash3 = Updater.combine((endAt.value.hashCode() + hash2) * 31, 31, confirmed);
        return onConfirm.hashCode() + hash3;
    }

    public final String toString() {
        return "Waiting(stateStarted=" + stateStarted + ", startAt=" + startAt + ", endAt=" + endAt + ", isConfirmed=" + confirmed + ", onConfirm=" + onConfirm + ")";
    }
}
