/*
 * Immutable pair of a room name string and an options list, compared and hashed on both fields.
 */
package app.display;

import java.util.List;

public final class RoomSummary {
    public final List options;
    public final String roomName;

    public RoomSummary(String roomName, List list) {
        this.roomName = roomName;
        // The list is stored as given, not copied, so later changes made by the caller show up in
        // equals, hashCode and toString.
        this.options = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomSummary)) {
            return false;
        }
        RoomSummary roomSummary = (RoomSummary) obj;
        if (!f5.i_2.a(this.roomName, roomSummary.roomName)) {
            return false;
        }
        return f5.i_2.a(this.options, roomSummary.options);
    }

    public final int hashCode() {
        int hashCode = this.roomName.hashCode() * 31;
        List list = this.options;
        // A null options list adds 0 to the hash, but roomName is dereferenced and must not be
        // null.
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "Content(roomName=" + this.roomName + ", options=" + this.options + ")";
    }
}
