// Stand-in: Compose ui's Modifier.clip (ClipKt) under an invented name; hands on to the real one (typed as the code's link declaration Z.o_2).
package clipping;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Clips {
    private Clips() {}

    public static Z.o_2 clip(Modifier modifier, Shape shape) { return (Z.o_2) (Object) ClipKt.clip(modifier, shape); }
}
