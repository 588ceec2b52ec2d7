// Stand-in: androidx.compose.ui.graphics ColorKt/RectangleShapeKt under their obfuscated name (a = RectangleShape, b/c = Color(int/long)); hands on to the real ones.
package canvas;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class A_2 {
    private A_2() {}

    public static final Shape a = RectangleShapeKt.getRectangleShape();

    public static long b(int argb) { return ColorKt.Color(argb); }

    public static long c(long argb) { return ColorKt.Color(argb); }

    /** e = ImageBitmap(width, height, config); k = asAndroidBitmap. Typed with the code's link declaration f0.e_2 (ImageBitmap). */
    public static f0.e_2 e(int width, int height, int config) { return (f0.e_2) (Object) linktargets.H2Mangled.imageBitmap(width, height, config); }

    public static android.graphics.Bitmap k(f0.e_2 image) { return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap((androidx.compose.ui.graphics.ImageBitmap) (Object) image); }
}
