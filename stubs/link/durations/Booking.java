// Link declaration (compile-only): the meeting extend is for (meeting.Meeting, the current meeting of app.booking3.Setup)
// as LambdaDispatcher 4 reads it: room is its calendar event (src/build/link/h3.map).
package durations;

public final class Booking {
    public Room room;

    private Booking() {}
}
