package calendar;

/** An invitation still open to an answer. */
public final class OpenInvitation implements Invitation {
    public final boolean canAccept;
    public final boolean canDecline;

    public OpenInvitation(boolean canAccept, boolean canDecline) {
        this.canAccept = canAccept;
        this.canDecline = canDecline;
    }
}
