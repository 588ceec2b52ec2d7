/*
 * Immutable value for one slot in a schedule: its time label, its slot state and its click action.
 * Equality and hash include the action, so boxes with equal time and state still differ if their
 * actions are unequal.
 */
package app.sync;

import app.display.ActionDispatcher;

import e5.a_2;

import kotlin.jvm.internal.Intrinsics;

import text.TimeText;

import text.UiText;

public final class IntervalBox {
    public final UiText time;
    public final UiState type;
    public final a_2 onClick;

    /**
     * Both constructors store the time in the UiText field and differ only in which TimeText type
     * they accept.
     */
    public IntervalBox(TimeText time, UiState type, ActionDispatcher onClick) {
        this.time = time;
        this.type = type;
        this.onClick = onClick;
    }

    // StateMapper labels the slot with the app.text name of the time text
    public IntervalBox(app.text.TimeText time, UiState type, ActionDispatcher onClick) {
        this.time = time;
        this.type = type;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntervalBox)) {
            return false;
        }
        IntervalBox intervalBox = (IntervalBox) obj;
        return Intrinsics.areEqual(this.time, intervalBox.time) && Intrinsics.areEqual(this.type, intervalBox.type) && Intrinsics.areEqual(this.onClick, intervalBox.onClick);
    }

    @Override
    public final int hashCode() {
        // Folds time, type and onClick with a multiplier of 31; none is null-checked, so all three
        // must be non-null here.
        return this.onClick.hashCode() + ((this.type.hashCode() + (this.time.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "IntervalBox(time=" + this.time + ", type=" + this.type + ", onClick=" + this.onClick + ")";
    }
}
