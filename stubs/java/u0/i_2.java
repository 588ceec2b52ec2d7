// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under their obfuscated names; the fields hold the real Function0/Function2 objects the runtime expects, typed as the code's link declarations (u0.n_2, u0.h_2).
package u0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    private i_2() {}

    /** Constructor. */
    public static final n_2 b = (n_2) (Object) ComposeUiNode.Companion.getConstructor();
    /** SetModifier. */
    public static final h_2 c = (h_2) (Object) ComposeUiNode.Companion.getSetModifier();
    /** SetResolvedCompositionLocals. */
    public static final h_2 d = (h_2) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** SetMeasurePolicy. */
    public static final h_2 e = (h_2) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    /** SetCompositeKeyHash. */
    public static final h_2 f = (h_2) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
}
