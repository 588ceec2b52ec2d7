// Link declaration (compile-only): androidx.compose.ui.layout.MeasurePolicy under an invented readable name (src/build/link/compose-ui.map).
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
