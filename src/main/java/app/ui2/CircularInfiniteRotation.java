/*
 * Value class bundling the four State objects that drive the spinning arc; CircularArcDrawer reads
 * them on each draw, so holding the states rather than their values lets drawing follow the
 * animation without rebuilding this object. Equality, hashing and the text form all cover the four
 * states.
 */
package app.ui2;

import internal.Intrinsics;
import runtime.State;

public final class CircularInfiniteRotation {

    public final State currentRotation;
    public final State baseRotation;
    public final State endAngle;
    public final State startAngle;

    /**
     * Each state is required; a null argument fails its check before any field is set.
     */
    public CircularInfiniteRotation(State currentRotation, State baseRotation, State endAngle, State startAngle) {
        Intrinsics.checkNotNullParameter(currentRotation, "currentRotation");
        Intrinsics.checkNotNullParameter(baseRotation, "baseRotation");
        Intrinsics.checkNotNullParameter(endAngle, "endAngle");
        Intrinsics.checkNotNullParameter(startAngle, "startAngle");
        this.currentRotation = currentRotation;
        this.baseRotation = baseRotation;
        this.endAngle = endAngle;
        this.startAngle = startAngle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CircularInfiniteRotation)) {
            return false;
        }
        CircularInfiniteRotation that = (CircularInfiniteRotation) other;
        return Intrinsics.areEqual(currentRotation, that.currentRotation)
                && Intrinsics.areEqual(baseRotation, that.baseRotation)
                && Intrinsics.areEqual(endAngle, that.endAngle)
                && Intrinsics.areEqual(startAngle, that.startAngle);
    }

    /**
     * Folds the hashes in field order with multiplier 31, covering the same four fields that
     * equals compares.
     */
    @Override
    public final int hashCode() {
        return startAngle.hashCode() + ((endAngle.hashCode() + ((baseRotation.hashCode() + (currentRotation.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CircularInfiniteRotation(currentRotation=" + currentRotation
                + ", baseRotation=" + baseRotation
                + ", endAngle=" + endAngle
                + ", startAngle=" + startAngle + ")";
    }
}
