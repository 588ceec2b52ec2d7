// Link declaration (compile-only): an agenda card's action (app.display.ActionDispatcher: kind 2 launches app.meetings.RefreshLaunch
// on the view model with the meeting) under the name LambdaDispatcher 6 uses (src/build/link/h7.map).
package app.display;

public final class ItemAction implements e5.a_2 {
    public ItemAction(Object viewModel, int kind, Object meeting) {}

    @Override
    public Object d() { return null; }
}
