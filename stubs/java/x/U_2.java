// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (a = weight with fill = true); hands on to the real one.
package x;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class U_2 {
    private U_2() {}

    public static Modifier a(Modifier modifier, float weight) { return RowScopeInstance.INSTANCE.weight(modifier, weight, true); }
}
