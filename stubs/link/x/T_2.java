// Link declaration (compile-only): androidx.compose.foundation.layout.RowKt under its obfuscated name (a = rowMeasurePolicy) (src/build/link/compose-ui.map).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class T_2 {
    private T_2() {}

    public static s0.H a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) { return null; }
}
