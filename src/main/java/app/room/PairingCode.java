/*
 * Pairs a code to display with the action that refreshes it. Equality compares both fields, so
 * codes with the same text but different refresh actions are not equal.
 */
package app.room;

import app.identity.PlainText;
import text.TextValue;

public final class PairingCode {
    public final TextValue code;
    public final e5.Function0 onRefresh;

    public PairingCode(PlainText plainText, PairingAction pairingAction) {
        this.code = plainText;
        this.onRefresh = pairingAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingCode)) {
            return false;
        }
        PairingCode pairingCode = (PairingCode) obj;
        if (!f5.Intrinsics.areEqual(this.code, pairingCode.code)) {
            return false;
        }
        if (!f5.Intrinsics.areEqual(this.onRefresh, pairingCode.onRefresh)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is 31 * hash(code) + hash(onRefresh), over the same fields equals checks.
        return this.onRefresh.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "Code(code=" + this.code + ", onRefresh=" + this.onRefresh + ")";
    }
}
