// Link targets of helper 3's map (src/build/link/g3.map): one-line static helpers, receiver first, where no plain rename reaches the real member.
package linktargets;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;

public final class G3 {
    private G3() {}

    /** A0.n_2.c: the semantics node's layout node (a Kotlin internal getter). */
    public static LayoutNode layoutNode(SemanticsNode node) { return node.getLayoutNode$ui_release(); }

    /** A0.n_2.g: the semantics node's id. */
    public static int semanticsId(SemanticsNode node) { return node.getId(); }

    /** s0.P_2.d: PlacementScope.place with zIndex 0. */
    public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) { scope.place(placeable, x, y, 0f); }

    /** s0.P_2.g: PlacementScope.placeRelative with zIndex 0. */
    public static void placeRelative(Placeable.PlacementScope scope, Placeable placeable, int x, int y) { scope.placeRelative(placeable, x, y, 0f); }
}
