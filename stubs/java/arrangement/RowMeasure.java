// Stand-in: androidx.compose.foundation.layout.RowKt under an invented name (rowMeasurePolicy, typed as the MeasurePolicy declaration
// layout.MeasurePolicy); hands on to the real one.
package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasure {
    private RowMeasure() {}

    public static layout.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) { return (layout.MeasurePolicy) x.T_2.a(arrangement, alignment, composer); }
}
