/*
 * MeetingEffect variant carrying the MeetingSummary of the meeting that ended. Equality and the
 * hash depend only on that summary.
 */
package app.meetingend;

import app.ui2.MeetingSummary;
import kotlin.jvm.internal.Intrinsics;

public final class EndMeetingEffect implements MeetingEffect {
    public final MeetingSummary meeting;

    public EndMeetingEffect(MeetingSummary meetingSummary) {
        this.meeting = meetingSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndMeetingEffect)) {
            return false;
        }
        return Intrinsics.areEqual(this.meeting, ((EndMeetingEffect) obj).meeting);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null meeting, while equals accepts null through areEqual.
        return this.meeting.hashCode();
    }

    @Override
    public final String toString() {
        return "EndMeeting(meeting=" + this.meeting + ")";
    }
}
