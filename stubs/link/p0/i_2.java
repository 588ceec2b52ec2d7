// Link declaration (compile-only): androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name (src/build/link/hf.map).
package p0;

public final class i_2 {
    public static i_2 Main;
    public static i_2 Final;

    private i_2() {}
}
