package p0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class x_2 {
    public static final h_2 a = new h_2(R4.v_2.i, null);

    // Chains a suspending pointer-input element keyed on the given object.
    public static final Z.o_2 a(Z.o_2 modifier, Object key, e5.e_2 block) {
        // Only the first key is supplied; the second key slot is passed as null.
        return modifier.j(new SuspendPointerInputElement(key, null, block, 6));
    }
}
