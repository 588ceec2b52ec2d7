// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under invented names; the fields hold the real Function0/Function2 objects the runtime expects, typed as the code's link declarations.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    private NodeOps() {}

    public static final u0.n_2 FACTORY = (u0.n_2) (Object) ComposeUiNode.Companion.getConstructor();
    public static final u0.h_2 SET_MEASURE_RULE = (u0.h_2) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final u0.h_2 SET_LOCALS = (u0.h_2) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final u0.h_2 SET_KEY_HASH = (u0.h_2) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
}
