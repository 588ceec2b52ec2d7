/*
 * Immutable value object holding six fields that describe an event cancellation. Callers build it
 * directly, or CancelEventRequestSerializer builds it while decoding through the checking
 * constructor. equals, hashCode and toString all cover the same six fields, so requests with equal
 * fields compare equal and hash alike. The direct constructor always leaves action null. The
 * serializer path can fill every field, including action.
 */
package api.request;

import A0.s_2;

import O5.b0_2;

@K5.g_2
public final class CancelEventRequest {
    public static final CancelEventRequestCompanion Companion = new CancelEventRequestCompanion();
    public final String action;
    public final String description;
    public final long endDate;
    public final String eventId;
    public final long startDate;
    public final String status;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelEventRequest)) {
            return false;
        }
        CancelEventRequest cancelEventRequest = (CancelEventRequest) other;
        // All six fields take part here, the same set that hashCode mixes in, which keeps equal
        // requests hashing alike; the two dates are compared with ==.
        return f5.i_2.a(this.eventId, cancelEventRequest.eventId) && this.startDate == cancelEventRequest.startDate && this.endDate == cancelEventRequest.endDate && f5.i_2.a(this.description, cancelEventRequest.description) && f5.i_2.a(this.status, cancelEventRequest.status) && f5.i_2.a(this.action, cancelEventRequest.action);
    }

    // Used by the serializer; seenFields has one bit per decoded property and all six are required.
    public CancelEventRequest(int seenFields, String eventId, long startDate, long endDate, String description, String status, String action) {
        // The mask 63 is binary 111111, one bit per property; if status never appeared, seenFields
        // is 63 - 16 = 47, and 47 & 63 != 63, so construction stops before any field is assigned.
        if (63 != (seenFields & 63)) {
            b0_2.j(seenFields, 63, CancelEventRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.eventId = eventId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.description = description;
        this.status = status;
        this.action = action;
    }

    /**
     * Callers give a status but no action, so action is null on this path; eventId must not be
     * null, because hashCode calls eventId.hashCode() directly.
     */
    public CancelEventRequest(String eventId, long startDate, long endDate, String description, String status) {
        f5.i_2.f(eventId, "eventId");
        f5.i_2.f(description, "description");
        this.eventId = eventId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.description = description;
        this.status = status;
        this.action = null;
    }

    @Override
    public final int hashCode() {
        int eventIdHash = this.eventId.hashCode() * 31;
        int startHash = e.d_2.c(this.startDate, eventIdHash, 31);
        int descriptionHash = s_2.d(e.d_2.c(this.endDate, startHash, 31), 31, this.description);
        String status = this.status;
        // A null status or action adds 0 instead of a hash, so either field may be null without
        // hashCode failing.
        int statusHash = (descriptionHash + (status == null ? 0 : status.hashCode())) * 31;
        String action = this.action;
        return statusHash + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String eventId = this.eventId;
        long startDate = this.startDate;
        long endDate = this.endDate;
        String description = this.description;
        String status = this.status;
        String action = this.action;
        StringBuilder sb = new StringBuilder("CancelEventRequest(eventId=");
        sb.append(eventId);
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(", description=");
        sb.append(description);
        sb.append(", status=");
        sb.append(status);
        sb.append(", action=");
        return e.d_2.h(sb, action, ")");
    }
}
