// Link declaration (compile-only): androidx.compose.ui.graphics.Shadow under an invented name (src/build/link/hc.map).
package graphics;

public final class Shadow {
    private Shadow() {}
}
