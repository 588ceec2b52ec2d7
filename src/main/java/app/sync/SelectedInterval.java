/*
 * Pairs a start and an end TimeSlot with value equality. hashCode maps a null end to 0, so either
 * end may be absent.
 */
package app.sync;

public final class SelectedInterval {
    public final TimeSlot start;
    public final TimeSlot end;

    public SelectedInterval(TimeSlot start, TimeSlot end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedInterval)) {
            return false;
        }
        SelectedInterval that = (SelectedInterval) other;
        if (!f5.i_2.a(start, that.start)) {
            return false;
        }
        if (!f5.i_2.a(end, that.end)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TimeSlot start = this.start;
        // With start null and an end hash of 7, the hash is 0 * 31 + 7 = 7; with a start hash of 2
        // and end null, it is 62.
        int result = (start == null ? 0 : start.hashCode()) * 31;
        TimeSlot end = this.end;
        return result + (end != null ? end.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SelectedInterval(start=" + start + ", end=" + end + ")";
    }
}
