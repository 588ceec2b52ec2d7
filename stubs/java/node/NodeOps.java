// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under invented names; the fields hold the real Function0/Function2 objects the runtime expects.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    private NodeOps() {}

    public static final Function0 FACTORY = ComposeUiNode.Companion.getConstructor();
    public static final Function2 SET_MEASURE_RULE = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
