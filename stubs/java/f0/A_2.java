// Stand-in: androidx.compose.ui.graphics ColorKt/RectangleShapeKt under their obfuscated name (a = RectangleShape, b/c = Color(int/long), x = Color.toArgb); hands on to the real ones.
package f0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class A_2 {
    private A_2() {}

    public static final Shape a = RectangleShapeKt.getRectangleShape();

    public static long b(int argb) { return ColorKt.Color(argb); }

    public static long c(long argb) { return ColorKt.Color(argb); }

    public static int x(long color) { return linktargets.ComposeUiMangled.argb(color); }
}
