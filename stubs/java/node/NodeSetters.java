// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under invented names; the fields hold the real Function0/Function2 objects the runtime expects, typed as the code's link declarations.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    private NodeSetters() {}

    public static final u0.n_2 factory = (u0.n_2) (Object) ComposeUiNode.Companion.getConstructor();
    public static final u0.n_2 constructor = (u0.n_2) (Object) factory;
    public static final u0.h_2 setMeasurePolicy = (u0.h_2) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final u0.h_2 setLocalMap = (u0.h_2) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final u0.h_2 setCompositionLocalMap = (u0.h_2) (Object) setLocalMap;
    public static final u0.h_2 setCompositeKeyHash = (u0.h_2) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
}
