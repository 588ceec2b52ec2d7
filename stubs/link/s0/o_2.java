// Link declaration (compile-only): androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name (src/build/link/compose-ui.map).
package s0;

public interface o_2 extends androidx.compose.ui.layout.IntrinsicMeasureScope, P0.b_2 {
}
