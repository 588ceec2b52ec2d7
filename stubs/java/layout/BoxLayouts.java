// Stand-in: foundation-layout rememberBoxMeasurePolicy under an invented name; hands on to the x.m_2 stand-in, which calls the real one.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) { return x.m_2.c(alignment, propagateMinConstraints, composer); }
}
