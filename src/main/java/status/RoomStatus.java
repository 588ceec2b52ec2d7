package status;

/** The room's state as the home screen colours it: app.events.EventChange (free, booked or waiting for a check-in). */
public interface RoomStatus {
}
