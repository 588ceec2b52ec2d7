package calendar;

/** A meeting of the room as book now names the one after now (booking2.Setup.nextMeeting); schedule.ScheduledEvent is one. */
public interface Meeting {
}
