// Link declaration (compile-only): the meetings list's loading and empty items (app.meetings.ui.ItemComposables) under the
// name LambdaDispatcher 5 uses (src/build/link/h3.map).
package agenda;

public final class AgendaComposables {
    public static Object loading;
    public static Object empty;

    private AgendaComposables() {}
}
