// Link declaration (compile-only): the date header of a day of meetings (ScreenLambda2 3) under the name LambdaDispatcher 5 uses (src/build/link/h3.map).
package app.display;

public final class HeaderContent {
    public HeaderContent(int kind, Object captured) {}
}
