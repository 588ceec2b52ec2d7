package app.renvelio;

/**
 * A row of an attendee section (RenveLioState): an added attendee (Attendee) or the input for a
 * new one (NewAttendee).
 */
public interface ListEntry {
}
