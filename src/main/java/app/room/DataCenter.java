/*
 * One selectable row in the data-center list: its display title and the action run when it is
 * tapped. Equality and hash use both fields, so two rows match only if their click actions are
 * also equal under ActionDispatcher's own equals.
 */
package app.room;

import app.display.ActionDispatcher;
import app.identity.PlainText;
import text.TextValue;

public final class DataCenter {
    public final TextValue title;
    public final e5.Function0 onClick;

    public DataCenter(PlainText plainText, ActionDispatcher actionDispatcher) {
        this.title = plainText;
        this.onClick = actionDispatcher;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataCenter)) {
            return false;
        }
        DataCenter dataCenter = (DataCenter) obj;
        if (!f5.Intrinsics.areEqual(this.title, dataCenter.title)) {
            return false;
        }
        if (!f5.Intrinsics.areEqual(this.onClick, dataCenter.onClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is 31 * title + onClick, over the same two fields equals compares.
        return this.onClick.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "DataCenter(title=" + this.title + ", onClick=" + this.onClick + ")";
    }
}
