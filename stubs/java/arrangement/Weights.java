// Stand-in: RowScope.weight (RowScopeInstance) under an invented name, fill = true; hands on to the real one.
package arrangement;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class Weights {
    private Weights() {}

    public static Modifier weight(Modifier modifier, float weight) { return RowScopeInstance.INSTANCE.weight(modifier, weight, true); }
}
