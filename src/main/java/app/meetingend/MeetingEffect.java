package app.meetingend;

/**
 * A one-shot effect of the end-meeting screen: EndMeetingEffect (show the end-meeting panel for a
 * meeting) or VictoryEffect (the meeting was ended).
 */
public interface MeetingEffect {
}
