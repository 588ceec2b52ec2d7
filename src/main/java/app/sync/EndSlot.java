package app.sync;

public final class EndSlot implements TimeSlot {
    public final E5.o_2 time;

    public EndSlot(E5.o_2 time) {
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
        return time.i.hashCode();
    }

    @Override
    public final String toString() {
        return "End(time=" + time + ")";
    }
}
