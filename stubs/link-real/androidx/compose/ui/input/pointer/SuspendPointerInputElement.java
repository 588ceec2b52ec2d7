// Link declaration (compile-only, javac only) under a real library class's own name: Compose's SuspendPointerInputElement,
// whose `new SuspendPointerInputElement(key1, key2, block, defaults)` form (no keys array) the real class lacks; the link
// step sends it to pointerInput(key1, key2, block) on the empty Modifier, which is that element, and restores the real
// class file (src/build/link/i6.map).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements androidx.compose.ui.Modifier {
    public SuspendPointerInputElement(Object key1, Object key2, e5.e_2 block, int defaults) {}

    @Override public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) { throw new UnsupportedOperationException(); }

    @Override public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) { throw new UnsupportedOperationException(); }

    @Override public boolean any(kotlin.jvm.functions.Function1 predicate) { throw new UnsupportedOperationException(); }

    @Override public boolean all(kotlin.jvm.functions.Function1 predicate) { throw new UnsupportedOperationException(); }
}
