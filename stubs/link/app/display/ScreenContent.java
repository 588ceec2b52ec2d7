// Link declaration (compile-only): the "updateNeeded" route's content (app.display.ContentSlotRenderer 2: the version screen
// for the required version) under the name LambdaDispatcher 8 uses (src/build/link/h3.map).
package app.display;

public final class ScreenContent {
    public ScreenContent(int kind, Object captured) {}
}
