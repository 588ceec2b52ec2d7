// Link declaration (compile-only): androidx.compose.ui.text.style.TextForegroundStyle, the type of a SpanStyle's foreground
// (the code names no type for it): color, brush and alpha (src/build/link/hc.map).
package style;

public interface ForegroundStyle {
    long color();

    androidx.compose.ui.graphics.Brush brush();

    float alpha();
}
