package cards;

/** One meeting as the agenda shows it; onAccept / onDecline are null when the invitation does not allow them. */
public final class MeetingCard {
    public final text.PlainText title;
    public final text.TimeText start;
    public final text.TimeText end;
    public final text.PlainText roomName;
    public final e5.a_2 onAccept;
    public final e5.a_2 onDecline;

    public MeetingCard(text.PlainText title, text.TimeText start, text.TimeText end, text.PlainText roomName, e5.a_2 onAccept, e5.a_2 onDecline) {
        this.title = title;
        this.start = start;
        this.end = end;
        this.roomName = roomName;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
    }
}
