// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under an invented name (rectangle = RectangleShape); the field holds the real object.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class BasicShapes {
    private BasicShapes() {}

    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
}
