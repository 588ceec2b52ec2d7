// Link declaration (compile-only): androidx.compose.ui.platform.AndroidUriHandler under its obfuscated name; a is its private
// context, read reflectively (src/build/link/h3.map).
package v0;

public final class S_2 {
    public android.content.Context a;

    private S_2() {}
}
