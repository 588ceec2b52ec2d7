// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (circle = CircleShape); the field holds the real object.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    private Shapes() {}

    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
}
