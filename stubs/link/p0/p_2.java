// Link declaration (compile-only): androidx.compose.ui.input.pointer.PointerEventKt under its obfuscated name; c is
// changedToUpIgnoreConsumed, g isOutOfBounds(size, extendedTouchPadding) (src/build/link/hf.map).
package p0;

public final class p_2 {
    private p_2() {}

    public static boolean c(r_2 change) { return false; }

    public static boolean g(r_2 change, long size, long extendedTouchPadding) { return false; }
}
