/*
 * Holds the help screen's text. Equality and hash depend only on that text, so two Help values
 * built from the same resource compare equal. Content relies on this when it hashes the help part
 * directly.
 */
package app.room;

import app.identity.ResourceText;
import text.TextValue;

public final class Help {
    public final text.UiText description;

    public Help(ResourceText resourceText) {
        this.description = resourceText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Help)) {
            return false;
        }
        if (!f5.Intrinsics.areEqual(this.description, ((Help) obj).description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.description.hashCode();
    }

    public final String toString() {
        return "Help(description=" + this.description + ")";
    }
}
