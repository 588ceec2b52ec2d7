// Link declaration (compile-only): the root routes' contents (app.main.ContentComposables: empty, intro = the setup screen,
// home = the themed home) under the name LambdaDispatcher 8 uses (src/build/link/h3.map).
package navigation;

public final class NavComposables {
    public static V.a_2 empty;
    public static V.a_2 intro;
    public static V.a_2 home;

    private NavComposables() {}
}
