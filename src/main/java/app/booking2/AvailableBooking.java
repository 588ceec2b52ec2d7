/*
 * Immutable value that pairs a display text with a click callback. Equality, hashing and printing
 * are all based on both fields.
 */
package app.booking2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import text.LabelText;
import text.UiText;

public final class AvailableBooking {

    public final UiText text;
    public final Function0 onClick;

    /**
     * Takes a LabelText and a DelayedRefreshTask and stores them under the wider UiText and
     * Function0 types; no null-check is made.
     */
    public AvailableBooking(LabelText text, DelayedRefreshTask onClick) {
        super();
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AvailableBooking)) {
            return false;
        } else {
            AvailableBooking otherBooking = (AvailableBooking) other;
            if (!Intrinsics.areEqual(this.text, otherBooking.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onClick, otherBooking.onClick)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computed as the text hash times 31 plus the callback hash; a null field here throws
        // NullPointerException.
        return this.onClick.hashCode() + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AvailableBooking(text=" + this.text + ", onClick=" + this.onClick + ")";
    }

}
