/*
 * Holds one Instant as the End kind of TimeSlot. It equals only another EndSlot whose time
 * f5.i_2.a accepts, and it hashes and prints from that time alone, so time must be non-null.
 */
package app.sync;

public final class EndSlot implements TimeSlot {
    public final kotlinx.datetime.Instant time;

    public EndSlot(kotlinx.datetime.Instant time) {
        this.time = time;
    }

    @Override
    public final kotlinx.datetime.Instant getTime() {
        return time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EndSlot)) {
            return false;
        }
        EndSlot that = (EndSlot) other;
        if (!f5.i_2.a(time, that.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return time.hashCode();
    }

    @Override
    public final String toString() {
        return "End(time=" + time + ")";
    }
}
