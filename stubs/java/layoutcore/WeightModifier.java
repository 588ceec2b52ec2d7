// Stand-in: RowScope/ColumnScope.weight under an invented name, fill = true; hands on to the real one.
package layoutcore;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class WeightModifier {
    private WeightModifier() {}

    public static Modifier weight(Modifier modifier, float weight) { return RowScopeInstance.INSTANCE.weight(modifier, weight, true); }
}
