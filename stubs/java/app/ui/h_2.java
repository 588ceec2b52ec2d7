// Stand-in: Compose foundation's LazyGridKt under the obfuscated name app.ui.h_2: n = LazyGrid (internal in foundation, public in
// the bytecode), a vertical grid; the changed flags of the code's older layout are not passed on (0: compare every argument).
package app.ui;

public final class h_2 {
    private h_2() {}

    public static void n(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state, Object slots, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int changed1) { androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid(modifier, state, (androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider) slots, contentPadding, reverseLayout, true, flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content, composer, 0, 0, 0); }
}
