// Link declaration (compile-only): androidx.compose.ui.layout.MeasureResult under its obfuscated name (src/build/link/compose-ui.map).
package s0;

public interface I_2 extends androidx.compose.ui.layout.MeasureResult {
}
