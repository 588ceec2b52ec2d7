package app.meetings.ui;

/**
 * An action from the meeting list (MeetingActionHandler 0): end a meeting (StartEndMeetingEvent)
 * or extend the running one (ExtendMeeting).
 */
public interface VersionCheckState {
}
