/*
 * Content state holding one value of any type, null included; equality uses Intrinsics.areEqual,
 * so two Success values holding null compare equal, and a null value hashes to 0.
 */
package ui.result;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements ContentState {
    public final Object value;

    public Success(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((Success) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
