package status;

/** The room is booked (app.events.BookedEvent). */
public interface Booked extends RoomStatus {
}
