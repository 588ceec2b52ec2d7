// Link declaration (compile-only): androidx.compose.ui.focus.FocusState under its obfuscated name (a = isFocused) (src/build/link/h6.map).
package d0;

public interface m_2 {
    boolean a();
}
