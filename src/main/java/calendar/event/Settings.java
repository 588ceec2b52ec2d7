package calendar.event;

/** The room's stored events and check-ins as the idle screen's source names them: app.calendar.EventDatabase. */
public interface Settings {
}
