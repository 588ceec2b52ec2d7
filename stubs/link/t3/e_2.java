// Link declaration (compile-only): the app's screen pinning (app.pinning.ScreenPinning) under its obfuscated name, as the
// status strip resolves it for its update action (src/build/link/h1.map).
package t3;

public final class e_2 {
    private e_2() {}
}
