/*
 * Immutable pair of a title and a click action, with equality and hashing over both fields.
 */
package app.display;

import app.text.TextSource;

public final class RoomOption {
    public final e5.a_2 onClick;
    public final TextSource title;

    public RoomOption(TextSource title, e5.a_2 actionDispatcher) {
        this.title = title;
        this.onClick = actionDispatcher;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomOption)) {
            return false;
        }
        RoomOption roomOption = (RoomOption) obj;
        if (!f5.i_2.a(this.title, roomOption.title)) {
            return false;
        }
        // Because the action is part of equality, two options with the same title but unequal
        // action objects are not equal. This affects any comparison or remembering that is keyed
        // on RoomOption.
        return f5.i_2.a(this.onClick, roomOption.onClick);
    }

    public final int hashCode() {
        // Hash is onClick.hashCode() + 31 × title.hashCode().
        return this.onClick.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "Option(title=" + this.title + ", onClick=" + this.onClick + ")";
    }
}
