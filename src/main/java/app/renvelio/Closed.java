package app.renvelio;

/** The attendee editor was closed without a result (MeetingActionHandler 1 calls its onClose). */
public final class Closed implements AttendeesAction {
    public static final Closed INSTANCE = new Closed();

    private Closed() {
    }

    @Override
    public final String toString() {
        return "Closed";
    }
}
