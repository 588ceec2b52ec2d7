// Stand-in: Compose foundation's lazyLayoutSemantics (internal in foundation, public in the bytecode) under an invented name for
// AppUtils.kt; hands on to the real one.
package lazysemantics;

public final class LazyLayoutSemantics {
    private LazyLayoutSemantics() {}

    public static androidx.compose.ui.Modifier lazyLayoutSemantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 itemProvider, androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState state, androidx.compose.foundation.gestures.Orientation orientation, boolean userScrollEnabled, boolean reverseScrolling, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt.lazyLayoutSemantics(modifier, itemProvider, state, orientation, userScrollEnabled, reverseScrolling, composer, 0); }
}
