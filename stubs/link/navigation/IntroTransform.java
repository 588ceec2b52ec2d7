// Link declaration (compile-only): the mapping of the update check's result to the main content (app.main.UpdateMapper 2)
// under the name LambdaDispatcher 9 uses (src/build/link/h3.map).
package navigation;

public final class IntroTransform {
    public static IntroTransform INSTANCE;

    private IntroTransform() {}
}
