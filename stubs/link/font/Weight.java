// Link declaration (compile-only): androidx.compose.ui.text.font.FontWeight under an invented name; MEDIUM is the
// companion's Medium, read through a static helper (src/build/link/g5.map).
package font;

public final class Weight {
    public static Weight MEDIUM;
}
