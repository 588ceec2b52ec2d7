/*
 * State of the pair button: whether it can be pressed and the action it runs. ContentMapper
 * disables it while the token or pairing request is loading, and binds it to the view model's pair
 * method. Two buttons are equal only when both the flag and the action match.
 */
package app.room;

import app.display.ActionReference;

public final class PairButton {
    public final boolean enabled;
    public final e5.Function0 onPair;

    public PairButton(boolean z, ActionReference actionReference) {
        this.enabled = z;
        this.onPair = actionReference;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairButton)) {
            return false;
        }
        PairButton pairButton = (PairButton) obj;
        if (this.enabled != pairButton.enabled) {
            return false;
        }
        if (!f5.Intrinsics.areEqual(this.onPair, pairButton.onPair)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is 31 * hash(enabled) + hash(onPair).
        return this.onPair.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    public final String toString() {
        return "Pair(enabled=" + this.enabled + ", onPair=" + this.onPair + ")";
    }
}
