// Link declaration (compile-only): the restart lambda of Compose foundation's LazyVerticalGrid under its obfuscated name; made
// only by UiHelpersKt.lazyGrid, a copy the app never calls: its constructor goes to a helper that throws (src/build/link/h1.map).
package z;

public final class f implements e5.e_2 {
    public f(androidx.compose.foundation.lazy.grid.GridCells columns, Z.o_2 modifier, androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, e5.c_2 content, int changed) {}

    public Object m(Object p1, Object p2) { return null; }
}
