// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under invented names; the fields hold the real Function0/Function2 objects the runtime expects, typed as the code's link declarations.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final u0.n_2 constructor = (u0.n_2) (Object) ComposeUiNode.Companion.getConstructor();
    public static final u0.h_2 setMeasurePolicy = (u0.h_2) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final u0.h_2 setLocalMap = (u0.h_2) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final u0.h_2 setKeyHash = (u0.h_2) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
}
