// Link declaration (compile-only): material's ProgressIndicatorKt under an invented name; circularIndicator is
// CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) with its defaults mask (src/build/link/hg.map).
package app.ui3;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void circularIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, composition.Composer composer, int changed, int defaults) {}
}
