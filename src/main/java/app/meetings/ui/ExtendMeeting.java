package app.meetings.ui;

/** The meeting list asks to extend the running meeting (MeetingActionHandler 0). */
public final class ExtendMeeting implements VersionCheckState {
    public static final ExtendMeeting INSTANCE = new ExtendMeeting();

    private ExtendMeeting() {
    }

    @Override
    public final String toString() {
        return "ExtendMeeting";
    }
}
