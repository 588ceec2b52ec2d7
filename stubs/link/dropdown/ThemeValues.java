// Link declaration (compile-only): material3's Shapes under an invented name; shape is the one the attendee row clips to
// (src/build/link/i9.map).
package dropdown;

public final class ThemeValues {
    public androidx.compose.ui.graphics.Shape shape;

    private ThemeValues() {}
}
