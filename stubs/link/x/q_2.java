// Link declaration (compile-only): androidx.compose.foundation.layout.ColumnKt under its obfuscated name (a = columnMeasurePolicy) (src/build/link/compose-ui.map).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {}

    public static s0.H a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) { return null; }
}
