// Link declaration (compile-only): androidx.compose.ui.layout.MeasurePolicy under an invented name (the status strip's row,
// app.ui2.AnimatedVisibilityContent) (src/build/link/h1.map).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
