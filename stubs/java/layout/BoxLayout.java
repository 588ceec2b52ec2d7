// Stand-in: androidx.compose.foundation.layout.BoxKt under an invented name (rememberMeasurePolicy = rememberBoxMeasurePolicy); hands on to the real one
// (typed with the link declaration s0.H, which passes as the real MeasurePolicy and as each invented name of it).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {}

    public static s0.H rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) { return x.m_2.c(alignment, propagateMinConstraints, composer); }
}
