// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's members as fields under an invented name; the fields hold the real Function0/Function2 objects the runtime expects, typed as the code's link declarations.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}

    public static final u0.n_2 Constructor = (u0.n_2) (Object) ComposeUiNode.Companion.getConstructor();
    public static final u0.h_2 SetMeasurePolicy = (u0.h_2) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final u0.h_2 SetResolvedCompositionLocals = (u0.h_2) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final u0.h_2 SetCompositeKeyHash = (u0.h_2) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
}
