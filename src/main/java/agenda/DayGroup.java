package agenda;

/** The meeting cards of one day. */
public final class DayGroup {
    public final kotlinx.datetime.LocalDate date;
    public final kotlinx.collections.immutable.ImmutableList meetings;

    public DayGroup(kotlinx.datetime.LocalDate date, kotlinx.collections.immutable.ImmutableList meetings) {
        this.date = date;
        this.meetings = meetings;
    }
}
