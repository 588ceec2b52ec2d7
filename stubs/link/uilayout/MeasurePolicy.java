// Link declaration (compile-only): androidx.compose.ui.layout.MeasurePolicy under an invented name (src/build/link/hb.map).
package uilayout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
