// Link declaration (compile-only): androidx.compose.ui.layout.Placeable under its obfuscated name (src/build/link/g3.map).
package s0;

public abstract class Q_2 {
}
