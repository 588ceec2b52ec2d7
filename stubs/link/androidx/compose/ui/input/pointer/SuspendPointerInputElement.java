// Link declaration (compile-only) under the real class's own name: androidx.compose.ui.input.pointer.SuspendPointerInputElement,
// whose `new SuspendPointerInputElement(key1, key2, block, defaults)` form (no keys array) the real class lacks; it is
// pointerInput(key1, key2, block) on the empty Modifier, which is that element (src/build/link/i6.map).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements androidx.compose.ui.Modifier {
    public SuspendPointerInputElement(Object key1, Object key2, e5.e_2 block, int defaults) {}

    @Override public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) { throw new UnsupportedOperationException(); }

    @Override public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) { throw new UnsupportedOperationException(); }

    @Override public boolean any(kotlin.jvm.functions.Function1 predicate) { throw new UnsupportedOperationException(); }

    @Override public boolean all(kotlin.jvm.functions.Function1 predicate) { throw new UnsupportedOperationException(); }
}
