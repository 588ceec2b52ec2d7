package status;

/** The room is free (app.events.FreeEvent). */
public interface Free extends RoomStatus {
}
