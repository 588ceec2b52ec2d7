// Link declaration (compile-only): androidx.compose.ui.platform.AndroidClipboardManager under its obfuscated name; a is setText
// (src/build/link/h3.map).
package v0;

public final class h_2 implements Y_2 {
    private h_2() {}

    public void a(C0.f text) {}
}
