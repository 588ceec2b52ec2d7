// Link declaration (compile-only): the main view model's model (app.main.Model: the update check's status) under the name
// LambdaDispatcher 9 uses (src/build/link/h3.map).
package navigation;

public final class IntroData {
    public loadable.Loadable status;

    private IntroData() {}
}
