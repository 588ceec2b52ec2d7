/*
 * Holds one decoded event record: an id, start and end as long values, a title, organizer details,
 * an attendee list, a status string and five nullable Boolean flags. The constructor that takes
 * seenFields treats bit i as meaning field i, in declaration order, was present, and it reads its
 * failure descriptor from EventItemDtoSerializer. childSerializers has an entry only in the
 * attendees slot. equals, hashCode and toString each walk all thirteen fields in declaration
 * order, so a field that is added or moved has to be changed in all three.
 */
package api.response;

import O5.b0_2;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@K5.g_2
public final class EventItemDto {
    public static final EventItemDtoCompanion Companion = new EventItemDtoCompanion();
    /**
     * There is one slot per field in declaration order, thirteen in all. Only index 6, the
     * attendees position, holds a serializer: an ArrayListSerializer over
     * AttendeeDtoSerializer.INSTANCE. Every other slot is null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, new ArrayListSerializer(AttendeeDtoSerializer.INSTANCE), null, null, null, null, null, null};

    public final String id;
    /**
     * start and end are primitive longs, so unlike every other field they can never be null, and
     * equals compares them with != instead of going through f5.i_2.a.
     */
    public final long start;
    public final long end;
    public final String title;
    public final String organizer;
    public final String organizerEmail;
    public final List attendees;
    public final String status;
    public final Boolean running;
    public final Boolean recurring;
    public final Boolean self;
    public final Boolean wholeDayEvent;
    public final Boolean displayEnd;

    // Every field is required except attendees (bit 6), which defaults to an empty list.
    public EventItemDto(int seenFields,
                        String id,
                        long start,
                        long end,
                        String title,
                        String organizer,
                        String organizerEmail,
                        List attendees,
                        String status,
                        Boolean running,
                        Boolean recurring,
                        Boolean self,
                        Boolean wholeDayEvent,
                        Boolean displayEnd) {
        // 0x1fbf is bits 0 to 12 with bit 6 cleared, so every field except attendees must be
        // flagged. Example: a mask of 0x1fbf, with no attendees, passes. A mask missing title (bit
        // 3, value 8) is 0x1fb7, and 0x1fb7 & 0x1fbf = 0x1fb7, which differs from 0x1fbf, so the
        // failure branch runs. Bits above bit 12 are dropped by the AND and have no effect.
        if (0x1fbf != (seenFields & 0x1fbf)) {
            b0_2.j(seenFields, 0x1fbf, EventItemDtoSerializer.INSTANCE.c());
            // throw null is reached only if the b0_2.j call returns, so construction never
            // completes normally while a required bit is missing.
            throw null;
        }
        this.id = id;
        this.start = start;
        this.end = end;
        this.title = title;
        this.organizer = organizer;
        this.organizerEmail = organizerEmail;
        // 64 is bit 6, the attendees slot. When that bit is clear, the attendees argument is
        // ignored even if it is non-null, and the static R4.v_2.i value is stored instead.
        if ((seenFields & 64) == 0) {
            this.attendees = R4.v_2.i;
        } else {
            this.attendees = attendees;
        }
        this.status = status;
        this.running = running;
        this.recurring = recurring;
        this.self = self;
        this.wholeDayEvent = wholeDayEvent;
        this.displayEnd = displayEnd;
    }

    /**
     * Returns false at the first field that differs. start and end are compared as primitives, and
     * the eleven reference fields all go through f5.i_2.a. Any field added here must also be
     * folded into hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventItemDto)) {
            return false;
        }
        EventItemDto that = (EventItemDto) other;
        String otherId = that.id;
        if (!f5.i_2.a(this.id, otherId)) {
            return false;
        }
        long thisStart = this.start;
        long thatStart = that.start;
        if (thisStart != thatStart) {
            return false;
        }
        long thisEnd = this.end;
        long thatEnd = that.end;
        if (thisEnd != thatEnd) {
            return false;
        }
        String thisTitle = this.title;
        String thatTitle = that.title;
        if (!f5.i_2.a(thisTitle, thatTitle)) {
            return false;
        }
        String thisOrganizer = this.organizer;
        String thatOrganizer = that.organizer;
        if (!f5.i_2.a(thisOrganizer, thatOrganizer)) {
            return false;
        }
        String thisOrganizerEmail = this.organizerEmail;
        String thatOrganizerEmail = that.organizerEmail;
        if (!f5.i_2.a(thisOrganizerEmail, thatOrganizerEmail)) {
            return false;
        }
        List thisAttendees = this.attendees;
        List thatAttendees = that.attendees;
        if (!f5.i_2.a(thisAttendees, thatAttendees)) {
            return false;
        }
        String thisStatus = this.status;
        String thatStatus = that.status;
        if (!f5.i_2.a(thisStatus, thatStatus)) {
            return false;
        }
        Boolean thisRunning = this.running;
        Boolean thatRunning = that.running;
        if (!f5.i_2.a(thisRunning, thatRunning)) {
            return false;
        }
        Boolean thisRecurring = this.recurring;
        Boolean thatRecurring = that.recurring;
        if (!f5.i_2.a(thisRecurring, thatRecurring)) {
            return false;
        }
        Boolean thisSelf = this.self;
        Boolean thatSelf = that.self;
        if (!f5.i_2.a(thisSelf, thatSelf)) {
            return false;
        }
        Boolean thisWholeDayEvent = this.wholeDayEvent;
        Boolean thatWholeDayEvent = that.wholeDayEvent;
        if (!f5.i_2.a(thisWholeDayEvent, thatWholeDayEvent)) {
            return false;
        }
        Boolean thisDisplayEnd = this.displayEnd;
        Boolean thatDisplayEnd = that.displayEnd;
        if (!f5.i_2.a(thisDisplayEnd, thatDisplayEnd)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying by 31 after every step
     * except the last. id and attendees are hashed without a null check, so both must be non-null.
     * The other reference fields add 0 when they are null. start and end are folded through
     * e.d_2.c.
     */
    public final int hashCode() {
        int n = id.hashCode() * 31;
        n = e.d_2.c(start, n, 31);
        n = e.d_2.c(end, n, 31);
        n = (n + (title == null ? 0 : title.hashCode())) * 31;
        n = (n + (organizer == null ? 0 : organizer.hashCode())) * 31;
        n = (n + (organizerEmail == null ? 0 : organizerEmail.hashCode())) * 31;
        n = (n + attendees.hashCode()) * 31;
        n = (n + (status == null ? 0 : status.hashCode())) * 31;
        n = (n + (running == null ? 0 : running.hashCode())) * 31;
        n = (n + (recurring == null ? 0 : recurring.hashCode())) * 31;
        n = (n + (self == null ? 0 : self.hashCode())) * 31;
        n = (n + (wholeDayEvent == null ? 0 : wholeDayEvent.hashCode())) * 31;
        return n + (displayEnd == null ? 0 : displayEnd.hashCode());
    }

    /**
     * Prints all thirteen fields in declaration order. String concatenation renders a null field
     * as the text null.
     */
    public final String toString() {
        String fullDef = "EventItemDto(id=" +
                id +
                ", start=" +
                start +
                ", end=" +
                end +
                ", title=" +
                title +
                ", organizer=" +
                organizer +
                ", organizerEmail=" +
                organizerEmail +
                ", attendees=" +
                attendees +
                ", status=" +
                status +
                ", running=" +
                running +
                ", recurring=" +
                recurring +
                ", self=" +
                self +
                ", wholeDayEvent=" +
                wholeDayEvent +
                ", displayEnd=" +
                displayEnd +
                ')';

        return fullDef;
    }
}
