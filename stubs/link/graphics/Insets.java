// Link declaration (compile-only): androidx.core.graphics.Insets under an invented name (src/build/link/he.map).
package graphics;

public final class Insets {
    private Insets() {}

    public int left;
    public int top;
    public int right;
    public int bottom;

    public static Insets of(int left, int top, int right, int bottom) { return null; }
}
