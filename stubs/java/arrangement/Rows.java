// Stand-in: androidx.compose.foundation.layout.RowKt under an invented name (rowMeasurePolicy); hands on to the real one.
package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Rows {
    private Rows() {}

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) { return x.T_2.a(arrangement, alignment, composer); }
}
