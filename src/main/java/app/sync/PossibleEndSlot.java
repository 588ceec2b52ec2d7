/*
 * Holds one Instant plus the int plus as the PossibleEnd kind of TimeSlot. Both fields take part
 * in equals, hashCode and toString, and two slots are equal only when f5.i_2.a accepts the times
 * and the plus values match.
 */
package app.sync;

public final class PossibleEndSlot implements TimeSlot {
    public final kotlinx.datetime.Instant time;
    public final int plus;

    public PossibleEndSlot(kotlinx.datetime.Instant time, int plus) {
        this.time = time;
        this.plus = plus;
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
        if (!(other instanceof PossibleEndSlot)) {
            return false;
        }
        PossibleEndSlot that = (PossibleEndSlot) other;
        if (!f5.i_2.a(time, that.time)) {
            return false;
        }
        return plus == that.plus;
    }

    @Override
    public final int hashCode() {
        // With time hash h and plus 2 the result is 31h + 2, since Integer.hashCode returns the
        // int itself.
        int result = time.hashCode() * 31;
        return Integer.hashCode(plus) + result;
    }

    @Override
    public final String toString() {
        return "PossibleEnd(time=" + time + ", plus=" + plus + ")";
    }
}
