// Link declaration (compile-only): androidx.compose.ui.text.font.FontStyle under an invented name (hasFlag: equals-impl0 of two style values).
package font;

public final class FontFlags {
    public static boolean hasFlag(int style, int other) { return false; }
}
