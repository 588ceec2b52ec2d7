// Link declaration (compile-only): androidx.compose.ui.layout.MeasureScope under its obfuscated name (src/build/link/compose-ui.map).
package s0;

public interface J_2 extends androidx.compose.ui.layout.MeasureScope, o_2 {
}
