// Stand-in: androidx.compose.foundation.layout.BoxKt under an invented name (measurePolicy = rememberBoxMeasurePolicy); hands on to the real one.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) { return x.m_2.c(alignment, propagateMinConstraints, composer); }
}
