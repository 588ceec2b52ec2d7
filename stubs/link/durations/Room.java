// Link declaration (compile-only): the calendar event of the meeting extend is for (calendar.event.CalendarEvent) as
// LambdaDispatcher 4 reads it: name is its title, which heads the screen (src/build/link/h3.map).
package durations;

public final class Room {
    public String name;

    private Room() {}
}
