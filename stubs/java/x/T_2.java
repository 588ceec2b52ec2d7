// Stand-in: androidx.compose.foundation.layout.RowKt under its obfuscated name (a = rowMeasurePolicy); hands on to the real one.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class T_2 {
    private T_2() {}

    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) { return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0); }
}
