// Stand-in: androidx.compose.foundation.layout.BoxKt under an invented name (rememberBoxMeasurePolicy); hands on to the real one.
package layoutcore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {}

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) { return x.m_2.c(alignment, propagateMinConstraints, composer); }
}
