// Stand-in: androidx.compose.foundation.layout.ColumnKt under its obfuscated name (a = columnMeasurePolicy); hands on to the real one.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class q_2 {
    private q_2() {}

    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) { return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0); }
}
