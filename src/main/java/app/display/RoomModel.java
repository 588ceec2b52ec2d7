/*
 * Screen model holding the room's content load state and a request load state. copy$default builds
 * an updated copy, with bit flags choosing which fields keep their old values.
 */
package app.display;

import loadable.Loaded;
import loadable.Loadable;

public final class RoomModel {
    public final Loadable content;
    public final Loadable requestService;

    public RoomModel(Loadable dataState, Loadable dataState2) {
        this.content = dataState;
        this.requestService = dataState2;
    }

    /**
     * Bit 1 keeps the old content and bit 2 keeps the old requestService. Example:
     * RoomRequestUpdater passes mask 1 with loaded null, so content is kept and requestService is
     * replaced. RoomStateUpdater passes mask 2, which does the reverse.
     */
    public static RoomModel copy$default(RoomModel roomModel, Loaded loaded, Loadable requestState, int i) {
        Loadable dataState = loaded;
        if ((i & 1) != 0) {
            dataState = roomModel.content;
        }
        Loadable dataState2 = requestState;
        if ((i & 2) != 0) {
            dataState2 = roomModel.requestService;
        }
        // Calling getClass() makes a null roomModel fail here even when neither field is taken
        // from it. The check on the next line then rejects a null content.
        roomModel.getClass();
        f5.i_2.f(dataState, "content");
        return new RoomModel(dataState, dataState2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomModel)) {
            return false;
        }
        RoomModel roomModel = (RoomModel) obj;
        if (!f5.i_2.a(this.content, roomModel.content)) {
            return false;
        }
        return f5.i_2.a(this.requestService, roomModel.requestService);
    }

    public final int hashCode() {
        int hashCode = this.content.hashCode() * 31;
        Loadable requestState = this.requestService;
        // requestService may be null and then adds 0 to the hash, whereas content is dereferenced
        // directly.
        return hashCode + (requestState == null ? 0 : requestState.hashCode());
    }

    public final String toString() {
        return "Model(content=" + this.content + ", requestService=" + this.requestService + ")";
    }
}
