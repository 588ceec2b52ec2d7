// Link declaration (compile-only): the main screen's state (app.main.MainState) under the name LambdaDispatcher 9 uses
// (src/build/link/h3.map).
package navigation;

public final class IntroState {
    public IntroState(state.LoadState contentState) {}
}
