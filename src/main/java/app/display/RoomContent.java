/*
 * Immutable pair of a room name and its options, compared and hashed on both fields. It is the
 * item type that ContentSlotRenderer's kind 0 draws.
 */
package app.display;

import app.text.PlainText;
import app.text.TextSource;

public final class RoomContent {
    public final q5.c_2 options;
    public final TextSource roomName;

    public RoomContent(PlainText roomName, q5.c_2 options) {
        // Only options is checked for null. The name is stored as given, and hashCode and equals
        // read it directly.
        f5.i_2.f(options, "options");
        this.roomName = roomName;
        this.options = options;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomContent)) {
            return false;
        }
        RoomContent roomContent = (RoomContent) obj;
        if (!f5.i_2.a(this.roomName, roomContent.roomName)) {
            return false;
        }
        return f5.i_2.a(this.options, roomContent.options);
    }

    public final int hashCode() {
        // Hash is options.hashCode() + 31 × roomName.hashCode(), so equal instances always give
        // equal hashes.
        return this.options.hashCode() + (this.roomName.hashCode() * 31);
    }

    public final String toString() {
        return "Content(roomName=" + this.roomName + ", options=" + this.options + ")";
    }
}
