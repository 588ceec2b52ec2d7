/*
 * Immutable holder for the available times, the current meeting and a next meeting that may be
 * null, with value equality and hashing over all three. equals compares each field with the
 * null-safe Intrinsics.areEqual.
 */
package app.booking3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import meeting.Meeting;

public final class Setup {
    public final List availableTimes;
    public final Meeting currentMeeting;
    public final Meeting nextMeeting;

    public Setup(List list, Meeting meeting, Meeting meeting2) {
        this.availableTimes = list;
        this.currentMeeting = meeting;
        this.nextMeeting = meeting2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Setup)) {
            return false;
        }
        Setup setup = (Setup) obj;
        if (!Intrinsics.areEqual(this.availableTimes, setup.availableTimes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentMeeting, setup.currentMeeting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextMeeting, setup.nextMeeting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (times*31 + current)*31 + next, with 0 for a null next meeting.
        // availableTimes and currentMeeting are hashed without null checks, so either one being
        // null throws here even though equals accepts it.
        int hashCode = this.availableTimes.hashCode() * 31;
        int hashCode2 = (this.currentMeeting.hashCode() + hashCode) * 31;
        Meeting meeting = this.nextMeeting;
        return hashCode2 + (meeting == null ? 0 : meeting.hashCode());
    }

    @Override
    public final String toString() {
        return "Setup(availableTimes=" + this.availableTimes + ", currentMeeting=" + this.currentMeeting + ", nextMeeting=" + this.nextMeeting + ")";
    }
}
