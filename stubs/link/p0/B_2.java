// Link declaration (compile-only): Compose's SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine under its
// obfuscated name; g is withTimeout. That class is package-private, so the name links to Object and g to a reflective
// helper (src/build/link/i6.map).
package p0;

public final class B_2 {
    private B_2() {}

    public Object g(long timeMillis, kotlin.jvm.functions.Function2 block, U4.c_2 continuation) { throw new UnsupportedOperationException(); }
}
