// Stand-in: constraintlayout-compose 1.0's rememberConstraintLayoutMeasurePolicy under an invented name for AppUtils.ThemedPanel
// (a ConstraintLayout written out); 1.1 builds that policy inside its inline ConstraintLayout, so linktargets.H1Mangled holds it.
package constraintlayout;

public final class ConstraintLayouts {
    private ConstraintLayouts() {}

    public static kotlin.Pair rememberMeasurePolicy(androidx.constraintlayout.compose.ConstraintLayoutScope scope, Object remeasureRequesterState, androidx.constraintlayout.compose.Measurer measurer, androidx.compose.runtime.Composer composer) { return linktargets.H1Mangled.constraintLayoutMeasurePolicy(scope, (androidx.compose.runtime.MutableState) remeasureRequesterState, measurer, composer, 0); }
}
