// Link declaration (compile-only): androidx.compose.ui.unit.Density under its obfuscated name (src/build/link/compose-ui.map).
package P0;

public interface b_2 extends androidx.compose.ui.unit.Density, unit.Density {
}
