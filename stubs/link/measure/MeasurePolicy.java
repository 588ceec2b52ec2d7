// Link declaration (compile-only): androidx.compose.ui.layout.MeasurePolicy under an invented name (src/build/link/hg.map).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
