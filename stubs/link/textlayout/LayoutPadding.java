// Link declaration (compile-only): androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt, the ellipsized
// line's left and right padding (src/build/link/hc.map).
package textlayout;

import android.graphics.Paint;
import android.text.Layout;

public final class LayoutPadding {
    private LayoutPadding() {}

    public static float leftPadding(Layout layout, int line, Paint paint) { return 0f; }

    public static float rightPadding(Layout layout, int line, Paint paint) { return 0f; }
}
