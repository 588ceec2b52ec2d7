// Link declaration (compile-only): the agenda's order (app.meetings.ui.MeetingSortComparator: 0 orders (day, meetings) pairs by
// day, 1 orders meetings by start) under the name LambdaDispatcher 6 uses (src/build/link/h7.map).
package agenda;

public final class AgendaComparator implements java.util.Comparator {
    public AgendaComparator(int kind) {}

    @Override
    public int compare(Object first, Object second) { return 0; }
}
