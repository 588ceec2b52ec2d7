// Link declaration (compile-only): androidx.compose.ui.unit.LayoutDirection under its obfuscated name (src/build/link/h1.map).
package P0;

public final class l_2 {
    private l_2() {}
}
