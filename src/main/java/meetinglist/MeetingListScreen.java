package meetinglist;

/**
 * The meeting list screen as its retry action (app.booking2.LambdaTask, kind 2) is built with it; the action only
 * refreshes the list's view model, so no member of the screen is used.
 */
public final class MeetingListScreen {
    private MeetingListScreen() {
    }
}
