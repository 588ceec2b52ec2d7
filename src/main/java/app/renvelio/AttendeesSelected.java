/*
 * An action carrying a RenveLioResult, compared and hashed by that result alone. Equality accepts
 * a null result through Intrinsics.areEqual, but hashCode calls result.hashCode(), so hashing
 * requires a non-null result.
 */
package app.renvelio;

import f5.Intrinsics;

public final class AttendeesSelected implements AttendeesAction {

    public final RenveLioResult result;

    public AttendeesSelected(RenveLioResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendeesSelected)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, ((AttendeesSelected) obj).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "AttendeesSelected(result=" + this.result + ")";
    }
}
