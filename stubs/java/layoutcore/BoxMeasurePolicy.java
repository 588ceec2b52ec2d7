// Stand-in: androidx.compose.foundation.layout.BoxKt under an invented name (rememberBoxMeasurePolicy); hands on to the real one, typed as the code's link declaration uilayout.MeasurePolicy.
package layoutcore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {}

    public static uilayout.MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) { return (uilayout.MeasurePolicy) (Object) x.m_2.c(alignment, propagateMinConstraints, composer); }
}
