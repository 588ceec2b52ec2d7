// Link declaration (compile-only): androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name
// (src/build/link/h2.map).
package G;

public final class O_2 {
    private O_2() {}
}
