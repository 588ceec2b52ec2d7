/*
 * Immutable wrapper around the list of interval boxes that forms a schedule; equality and hash
 * delegate to the list, and the string form names it Schedule.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.c_2;

import r5.a_2;

public final class Schedule2 {
    public final c_2 intervalBoxes;

    public Schedule2(a_2 intervalBoxes) {
        Intrinsics.checkNotNullParameter(intervalBoxes, "intervalBoxes");
        this.intervalBoxes = intervalBoxes;
    }

    // StateMapper builds it from the real persistent list (the same type as a_2)
    public Schedule2(kotlinx.collections.immutable.PersistentList intervalBoxes) {
        // The cast through Object is checked at run time, so a list that is not an a_2 throws
        // ClassCastException.
        this((a_2) (Object) intervalBoxes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Schedule2)) {
            return false;
        }
        return Intrinsics.areEqual(this.intervalBoxes, ((Schedule2) obj).intervalBoxes);
    }

    @Override
    public final int hashCode() {
        return this.intervalBoxes.hashCode();
    }

    @Override
    public final String toString() {
        return "Schedule(intervalBoxes=" + this.intervalBoxes + ")";
    }
}
