// Stand-in: androidx.compose.foundation.layout.RowKt under an invented name (rowMeasurePolicy); hands on to the real one
// (typed as the code's link declaration layout.MeasurePolicy).
package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Rows {
    private Rows() {}

    public static layout.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) { return (layout.MeasurePolicy) (Object) x.T_2.a(arrangement, alignment, composer); }
}
