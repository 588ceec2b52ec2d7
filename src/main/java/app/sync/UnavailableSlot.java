package app.sync;

public final class UnavailableSlot implements TimeSlot {
    public final E5.o_2 time;

    public UnavailableSlot(E5.o_2 time) {
        this.time = time;
    }

    @Override
    public final E5.o_2 getTime() {
        return time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnavailableSlot)) {
            return false;
        }
        UnavailableSlot that = (UnavailableSlot) other;
        if (!f5.i_2.a(time, that.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return time.i.hashCode();
    }

    @Override
    public final String toString() {
        return "Unavailable(time=" + time + ")";
    }
}
