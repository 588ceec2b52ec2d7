// Stand-in: Compose foundation's lazy-layout functions under an invented name for AppUtils.kt: LazyLayout (item provider as a
// property reference) and lazyLayoutBeyondBoundsModifier (internal in foundation, public in the bytecode); hand on to the real ones.
package lazycore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyLayouts {
    private LazyLayouts() {}

    public static void LazyLayout(kotlin.jvm.functions.Function0 itemProvider, Modifier modifier, androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState, kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed) { androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed, 0); }

    public static Modifier beyondBoundsModifier(Modifier modifier, androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState state, androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo info, boolean reverseLayout, Object layoutDirection, androidx.compose.foundation.gestures.Orientation orientation, boolean enabled, Composer composer) { return androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(modifier, state, info, reverseLayout, (androidx.compose.ui.unit.LayoutDirection) layoutDirection, orientation, enabled, composer, 0); }
}
