// Link declaration (compile-only): androidx.compose.ui.text.style.TextAlign (a value class; as a type, its boxed form) under its
// obfuscated name; new g_2(value) is TextAlign.box-impl (src/build/link/h2.map).
package N0;

public final class g_2 {
    public g_2(int value) {}
}
