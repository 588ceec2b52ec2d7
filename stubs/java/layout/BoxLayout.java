// Stand-in: androidx.compose.foundation.layout.BoxKt under an invented name (rememberMeasurePolicy = rememberBoxMeasurePolicy); hands on to the real one.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {}

    public static MeasurePolicy rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) { return x.m_2.c(alignment, propagateMinConstraints, composer); }
}
