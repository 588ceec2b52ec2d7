// Link declaration (compile-only): material's PullRefreshIndicatorKt under an invented name (src/build/link/hg.map).
// IndicatorContent = PullRefreshIndicator, Indicator = its CircularArrowIndicator (through the access$ bridge); the Dp
// sizes are its private fields, read through the access$ getters or by reflection (linktargets/HG).
package ui.progress;

public final class IndicatorKt {
    public static float arcRadius;
    public static float strokeWidth;
    public static float arrowWidth;
    public static float arrowHeight;

    private IndicatorKt() {}

    public static void Indicator(ProgressState state, long color, modifiers.Modifier modifier, composition.Composer composer, int changed) {}

    public static void IndicatorContent(boolean refreshing, ProgressState state, modifiers.Modifier modifier, long backgroundColor, long contentColor, boolean scale, composition.Composer composer, int changed) {}
}
