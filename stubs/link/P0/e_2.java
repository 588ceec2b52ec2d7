// Link declaration (compile-only): androidx.compose.ui.unit.Dp (an inline class) under its obfuscated name; `new e_2(v)` is Dp.box-impl, a static factory (src/build/link/g8.map).
package P0;

public final class e_2 {
    public e_2(float value) {}
}
