/*
 * Immutable value object for a new event: two long dates, a description, an optional organizer
 * email and an optional list of attendee emails. Callers build it directly, or
 * InsertEventRequestSerializer builds it while decoding. The serializer takes the list's
 * serializer from the static childSerializers array at index 4. equals, hashCode and toString
 * cover the same five fields.
 */
package api.request;

import A0.s_2;

import O5.b0_2;
import O5.o0_2;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@K5.g_2
public final class InsertEventRequest {
    public static final InsertEventRequestCompanion Companion = new InsertEventRequestCompanion();
    // Only attendeesEmail needs its own list serializer; the other slots stay empty.
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(o0_2.a)};
    /**
     * Raw List; when decoded, it holds whatever the serializer at childSerializers[4] produced.
     */
    public final List attendeesEmail;
    public final String description;
    public final long endDate;
    public final String organizerEmail;
    public final long startDate;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsertEventRequest)) {
            return false;
        }
        InsertEventRequest insertEventRequest = (InsertEventRequest) other;
        // All five fields must match, the same ones hashCode mixes in; the dates use ==.
        return this.startDate == insertEventRequest.startDate && this.endDate == insertEventRequest.endDate && f5.i_2.a(this.description, insertEventRequest.description) && f5.i_2.a(this.organizerEmail, insertEventRequest.organizerEmail) && f5.i_2.a(this.attendeesEmail, insertEventRequest.attendeesEmail);
    }

    // Used by the serializer; seenFields has one bit per decoded property and all five are required.
    public InsertEventRequest(int seenFields, long startDate, long endDate, String description, String organizerEmail, List attendeesEmail) {
        // The mask 31 is binary 11111; input lacking attendeesEmail gives 31 - 16 = 15, and 15 &
        // 31 != 31, so construction stops.
        if (31 != (seenFields & 31)) {
            b0_2.j(seenFields, 31, InsertEventRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.startDate = startDate;
        this.endDate = endDate;
        this.description = description;
        this.organizerEmail = organizerEmail;
        this.attendeesEmail = attendeesEmail;
    }

    /**
     * Only description is checked; organizerEmail and attendeesEmail may be null, and the list
     * reference is stored directly, so later changes to the caller's list show through.
     */
    public InsertEventRequest(long startDate, long endDate, String description, String organizerEmail, List attendeesEmail) {
        f5.i_2.f(description, "description");
        this.startDate = startDate;
        this.endDate = endDate;
        this.description = description;
        this.organizerEmail = organizerEmail;
        this.attendeesEmail = attendeesEmail;
    }

    @Override
    public final int hashCode() {
        // With no id field, the chain starts from the start date's hash.
        int startHash = Long.hashCode(this.startDate) * 31;
        int descriptionHash = s_2.d(e.d_2.c(this.endDate, startHash, 31), 31, this.description);
        String organizerEmail = this.organizerEmail;
        // A null organizerEmail or attendeesEmail adds 0 rather than failing.
        int organizerHash = (descriptionHash + (organizerEmail == null ? 0 : organizerEmail.hashCode())) * 31;
        List attendeesEmail = this.attendeesEmail;
        return organizerHash + (attendeesEmail != null ? attendeesEmail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long startDate = this.startDate;
        long endDate = this.endDate;
        String description = this.description;
        String organizerEmail = this.organizerEmail;
        List attendeesEmail = this.attendeesEmail;
        StringBuilder sb = new StringBuilder("InsertEventRequest(startDate=");
        sb.append(startDate);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(", description=");
        sb.append(description);
        sb.append(", organizerEmail=");
        sb.append(organizerEmail);
        sb.append(", attendeesEmail=");
        sb.append(attendeesEmail);
        sb.append(")");
        return sb.toString();
    }
}
