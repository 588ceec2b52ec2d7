/*
 * The result of the attendee selection: an optional organizer and a list of attendee Participants.
 * AttendeesStateHolder holds it, and RenveLioUseCase reads it back to prefill its models. Equality
 * and hash compare both fields and allow null.
 */
package app.renvelio;

import java.util.ArrayList;
import java.util.List;

import f5.Intrinsics;

public final class RenveLioResult implements results.BookingResult {

    public final Participant organizer;

    public final List attendees;

    /**
     * The list is stored as passed, without a copy, so later changes to it show up in equals,
     * hashCode and toString.
     */
    public RenveLioResult(Participant organizer, ArrayList attendees) {
        this.organizer = organizer;
        this.attendees = attendees;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenveLioResult)) {
            return false;
        }
        RenveLioResult renveLioResult = (RenveLioResult) obj;
        if (!Intrinsics.areEqual(this.organizer, renveLioResult.organizer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendees, renveLioResult.attendees)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Participant participant = this.organizer;
        int hashCode = (participant == null ? 0 : participant.hashCode()) * 31;
        List list = this.attendees;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RenveLioResult(organizer=" + this.organizer + ", attendees=" + this.attendees + ")";
    }
}
