// Link declaration (compile-only): androidx.compose.ui.text.TextStyle under an invented name: DEFAULT = TextStyle.Default, copy =
// copy with color, fontSize and fontWeight given (R8's shortened copy$default; the mask says which), both through helpers
// (src/build/link/i9.map).
package text;

public final class TextStyle {
    public static TextStyle DEFAULT;

    private TextStyle() {}

    public static TextStyle copy(TextStyle style, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            Object unused1, long unused2, int unused3, long unused4, Object unused5, Object unused6, int mask) { return null; }
}
