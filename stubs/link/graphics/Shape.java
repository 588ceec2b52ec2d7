// Link declaration (compile-only): androidx.compose.ui.graphics.Shape under an invented name (src/build/link/hb.map).
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
