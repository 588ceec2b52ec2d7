// Stand-in: material3 LocalShapes under an invented holder name; the field holds the real CompositionLocal.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ShapesKt;

public final class ShapeLocals {
    private ShapeLocals() {}

    public static final ProvidableCompositionLocal localShapes = ShapesKt.getLocalShapes();
}
