package calendar;

/** How the device user stands to a meeting. */
public interface MeetingStatus {
}
