// Stand-in: androidx.compose.foundation.layout.BoxKt under an invented name (measurePolicy = rememberBoxMeasurePolicy); hands on to the real one.
// Its result is a type variable bounded by MeasurePolicy (erased to it), so it also fits where the code holds it as the declaration measure.MeasureRule.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {}

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) { return (T) x.m_2.c(alignment, propagateMinConstraints, composer); }
}
