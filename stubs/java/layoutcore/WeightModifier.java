// Stand-in: RowScope/ColumnScope.weight under an invented name, fill = true; hands on to the real one (typed as the code's link declaration Z.o_2).
package layoutcore;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightModifier {
    private WeightModifier() {}

    public static Z.o_2 weight(Modifier modifier, float weight) { return (Z.o_2) (Object) RowScopeInstance.INSTANCE.weight(modifier, weight, true); }
}
