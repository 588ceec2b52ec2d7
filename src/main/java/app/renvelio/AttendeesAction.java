package app.renvelio;

/**
 * A one-shot effect of the attendee editor, handled by MeetingActionHandler 1: AttendeesSelected
 * (done, with the result) or Closed (left without a result).
 */
public interface AttendeesAction {
}
