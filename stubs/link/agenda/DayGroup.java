// Link declaration (compile-only): the meetings of one day (app.meetings.ui.MeetingSection) under the name
// LambdaDispatcher 5 and 6 use (src/build/link/h3.map).
package agenda;

public final class DayGroup {
    public q5.c_2 meetings;

    public DayGroup(E5.q_2 date, r5.a_2 meetings) {}
}
