package event;

/**
 * The one-shot value (see s3.a_2) as the book-for-later route names it: the title typed on "addTitle" or the attendees
 * chosen on "renveLio", which the booking panel takes once (app.sync.CalendarScreen).
 */
public class EventInput extends s3.a_2 {
    public EventInput(Object value) {
        super(value);
    }
}
