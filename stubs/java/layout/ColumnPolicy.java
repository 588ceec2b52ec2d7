// Stand-in: androidx.compose.foundation.layout.ColumnKt under an invented name (create = columnMeasurePolicy); hands on to the real one.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicy {
    private ColumnPolicy() {}

    public static measure.MeasureRule create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) { return (measure.MeasureRule) x.q_2.a(arrangement, alignment, composer); }
}
