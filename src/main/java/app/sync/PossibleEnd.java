/*
 * Slot state carrying a plus label; equals, hashCode and toString depend only on that label.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import text.PlusText;

import text.UiText;

public final class PossibleEnd implements UiState {
    public final UiText plus;

    /**
     * plus must be non-null: it is stored without a check and hashCode dereferences it directly.
     */
    public PossibleEnd(PlusText plus) {
        this.plus = plus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PossibleEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plus, ((PossibleEnd) obj).plus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.plus.hashCode();
    }

    @Override
    public final String toString() {
        return "PossibleEnd(plus=" + this.plus + ")";
    }
}
