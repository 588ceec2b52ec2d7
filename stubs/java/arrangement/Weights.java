// Stand-in: RowScope.weight (RowScopeInstance) under an invented name, fill = true; hands on to the real one (typed as the code's link declaration Z.o_2).
package arrangement;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class Weights {
    private Weights() {}

    public static Z.o_2 weight(Modifier modifier, float weight) { return (Z.o_2) (Object) RowScopeInstance.INSTANCE.weight(modifier, weight, true); }
}
