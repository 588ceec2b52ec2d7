package app.display;

import app.data.DataLoaded;
import app.data.DataState;

public final class RoomModel {
    public final DataState content;
    public final DataState requestService;

    public RoomModel(DataState dataState, DataState dataState2) {
        this.content = dataState;
        this.requestService = dataState2;
    }

    public static RoomModel copy$default(RoomModel roomModel, DataLoaded loaded, DataState requestState, int i) {
        DataState dataState = loaded;
        if ((i & 1) != 0) {
            dataState = roomModel.content;
        }
        DataState dataState2 = requestState;
        if ((i & 2) != 0) {
            dataState2 = roomModel.requestService;
        }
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
        DataState requestState = this.requestService;
        return hashCode + (requestState == null ? 0 : requestState.hashCode());
    }

    public final String toString() {
        return "Model(content=" + this.content + ", requestService=" + this.requestService + ")";
    }
}
