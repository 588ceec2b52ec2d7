// Stand-in: foundation-layout columnMeasurePolicy under an invented name; hands on to the x.q_2 stand-in, which calls the real one.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) { return x.q_2.a(arrangement, alignment, composer); }
}
