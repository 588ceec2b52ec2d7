package calendar;

/**
 * A meeting of the room: book now names the one after now (booking2.Setup.nextMeeting), the agenda lists them by day
 * (app.display.LambdaDispatcher 6). A stored event row (calendar.event.CalendarEvent, through CalendarItem) and
 * schedule.ScheduledEvent are meetings.
 */
public interface Meeting {
    String getTitle();

    /** Start in epoch milliseconds. */
    long getStart();

    /** End in epoch milliseconds. */
    long getEnd();

    /** The room's name as the agenda's card shows it; the room's own calendar names no other room, so none (null). */
    default String getRoomName() {
        return null;
    }

    /** How the device stands to the meeting; the room's own calendar has no invitations, so none (null). */
    default MeetingStatus getStatus() {
        return null;
    }
}
