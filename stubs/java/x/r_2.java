// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name (b = weight with fill = true); hands on to the real one.
package x;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() {}

    public static Modifier b(Modifier modifier, float weight) { return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true); }
}
