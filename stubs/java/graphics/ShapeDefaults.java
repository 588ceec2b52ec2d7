// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under an invented name (RECTANGLE = RectangleShape); the field holds the real object.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
}
