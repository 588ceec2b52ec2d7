// Stand-in: a library internal (an R8 lambda group, missing from the first commit; only kind 3 is known): semantics that set the toggleable state.
package semanticsblocks;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final togglestate.ToggleableState state;

    public SemanticsLambda(int kind, togglestate.ToggleableState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setToggleableState((SemanticsPropertyReceiver) receiver, (ToggleableState) (Object) state);
        return kotlin.Unit.INSTANCE;
    }
}
