// Stand-in: androidx.compose.foundation.layout.ColumnKt under an invented name (columnMeasurePolicy); hands on to the real one, typed as the code's link declaration uilayout.MeasurePolicy.
package layoutcore;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {}

    public static uilayout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) { return (uilayout.MeasurePolicy) (Object) x.q_2.a(arrangement, alignment, composer); }
}
