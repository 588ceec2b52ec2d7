// Stand-in: Compose ui's Modifier.pointerInput(key1, block) (SuspendingPointerInputFilterKt) under an invented name; hands on to the
// real one (typed as the code's link declaration Z.o_2).
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class PointerInputs {
    private PointerInputs() {}

    public static Z.o_2 pointerInput(Modifier modifier, Object key, Function2 block) { return (Z.o_2) (Object) SuspendingPointerInputFilterKt.pointerInput(modifier, key, block); }
}
