// Link declaration (compile-only): the agenda's view model (app.meetings.ui.MeetingsViewModel) under the name LambdaDispatcher 6
// uses (src/build/link/h7.map).
package agenda;

public final class AgendaViewModel {
    private AgendaViewModel() {}
}
