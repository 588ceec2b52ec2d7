package status;

/** The room is waiting for a check-in (app.events.WaitingEvent). */
public interface Waiting extends RoomStatus {
}
