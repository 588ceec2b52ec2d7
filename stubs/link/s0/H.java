// Link declaration (compile-only): androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (src/build/link/compose-ui.map).
package s0;

public interface H extends androidx.compose.ui.layout.MeasurePolicy, measure.MeasureRule, measure.MeasurePolicy {
}
