package app.sync;

public final class PossibleEndSlot implements TimeSlot {
    public final E5.o_2 time;
    public final int plus;

    public PossibleEndSlot(E5.o_2 time, int plus) {
        this.time = time;
        this.plus = plus;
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
        int result = time.i.hashCode() * 31;
        return Integer.hashCode(plus) + result;
    }

    @Override
    public final String toString() {
        return "PossibleEnd(time=" + time + ", plus=" + plus + ")";
    }
}
