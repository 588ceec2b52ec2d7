package result;

/** The meetings a load returned. */
public final class MeetingsResult {
    public final Iterable meetings;

    public MeetingsResult(Iterable meetings) {
        this.meetings = meetings;
    }
}
