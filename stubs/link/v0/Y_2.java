// Link declaration (compile-only): androidx.compose.ui.platform.ClipboardManager under its obfuscated name (src/build/link/h3.map).
package v0;

public interface Y_2 {
}
