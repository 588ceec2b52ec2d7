// Link declaration (compile-only): androidx.compose.ui.graphics.drawscope.Fill under an invented name (src/build/link/hg.map).
package drawing;

public final class Fill {
    public static Fill INSTANCE;

    private Fill() {}
}
