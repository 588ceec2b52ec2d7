/*
 * Holds a single confirmed flag whose property must be present, though its value may be null.
 * equals, hashCode and toString are based on that flag.
 */
package api.response;

import O5.b0_2;

@K5.g_2
public final class EventConfirmResponse {
    public final Boolean confirmed;
    public static final EventConfirmResponseCompanion Companion = new EventConfirmResponseCompanion();

    public EventConfirmResponse(int seen, Boolean confirmed) {
        // The "confirmed" property is required.
        if ((seen & 1) != 1) {
            // When bit 0 is missing, seen & 1 is 0, so b0_2.j gets seen, the expected 1 and the
            // descriptor. The throw null after it ends the constructor.
            b0_2.j(seen, 1, EventConfirmResponseSerializer.INSTANCE.c());
            throw null;
        }

        this.confirmed = confirmed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EventConfirmResponse)) {
            return false;
        }

        EventConfirmResponse otherResponse = (EventConfirmResponse) other;
        if (!f5.i_2.a(this.confirmed, otherResponse.confirmed)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Boolean confirmedHash = this.confirmed;
        // A null flag hashes to 0, Boolean.TRUE to 1231 and Boolean.FALSE to 1237.
        return confirmedHash == null ? 0 : confirmedHash.hashCode();
    }

    @Override
    public final String toString() {
        return "EventConfirmResponse(confirmed=" + this.confirmed + ")";
    }
}
