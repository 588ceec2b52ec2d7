// Stand-in: Compose ui's Modifier.alpha (AlphaKt) under an invented name; hands on to the real one (typed as the code's link declaration Z.o_2).
package alpha;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class Alphas {
    private Alphas() {}

    public static Z.o_2 alpha(Modifier modifier, float alpha) { return (Z.o_2) (Object) AlphaKt.alpha(modifier, alpha); }
}
