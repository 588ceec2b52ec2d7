// Link declaration (compile-only): the meetings list's state (app.meetings.ui.MeetingListState) under the name
// LambdaDispatcher 5 uses (src/build/link/h3.map).
package agenda;

public final class AgendaState {
    public state.LoadState content;

    private AgendaState() {}
}
