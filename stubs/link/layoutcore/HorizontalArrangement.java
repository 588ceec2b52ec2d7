// Link declaration (compile-only): androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name; getSpacing is
// the mangled getSpacing-D9Ej5fM (src/build/link/hb.map).
package layoutcore;

public interface HorizontalArrangement {
    float getSpacing();

    void arrange(unit.Density density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] outPositions);
}
