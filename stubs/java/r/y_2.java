// Stand-in: r.y_2, an obfuscated (R8-merged) class; only the members called so far. App members w and p: a meeting's start and end (calendar.Meeting, epoch milliseconds) as Instants, as the agenda (LambdaDispatcher 6) reads them.
package r;

public final class y_2 {
    private y_2() {}

    /** App member w: when the meeting starts (the Instant under its link declaration's name). */
    public static E5.o_2 w(calendar.Meeting meeting) { return (E5.o_2) (Object) kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(meeting.getStart()); }

    /** App member p: when the meeting ends. */
    public static E5.o_2 p(calendar.Meeting meeting) { return (E5.o_2) (Object) kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(meeting.getEnd()); }
}
