package calendar;

/** The user is invited to the meeting. */
public final class Invited implements MeetingStatus {
    public final Invitation invitation;

    public Invited(Invitation invitation) {
        this.invitation = invitation;
    }
}
