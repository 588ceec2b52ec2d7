// Stand-in: androidx.compose.foundation.layout.ColumnKt under an invented name (columnMeasurePolicy); hands on to the real one
// (typed as the code's link declaration layout.MeasurePolicy).
package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {}

    public static layout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) { return (layout.MeasurePolicy) (Object) x.q_2.a(arrangement, alignment, composer); }
}
