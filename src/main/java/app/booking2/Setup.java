/*
 * Immutable holder of the available time list and the next meeting, with value equality over both
 * fields. nextMeeting may be null, and equals and hashCode accept null for it.
 */
package app.booking2;

import java.util.List;

import calendar.Meeting;

import intrinsics.Intrinsics;

public final class Setup {
    public final List availableTimes;
    public final Meeting nextMeeting;

    public Setup(List list, Meeting meeting) {
        this.availableTimes = list;
        this.nextMeeting = meeting;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Setup)) {
            return false;
        }
        Setup setup = (Setup) other;
        if (!Intrinsics.areEqual(this.availableTimes, setup.availableTimes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextMeeting, setup.nextMeeting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the list hash plus the meeting hash, or 0 when there is no meeting.
        // For example, a list hashing to 5 with no meeting gives 155. A null list throws here.
        int iHashCode = this.availableTimes.hashCode() * 31;
        Meeting meeting = this.nextMeeting;
        return iHashCode + (meeting == null ? 0 : meeting.hashCode());
    }

    @Override
    public final String toString() {
        return "Setup(availableTimes=" + this.availableTimes + ", nextMeeting=" + this.nextMeeting + ")";
    }
}
