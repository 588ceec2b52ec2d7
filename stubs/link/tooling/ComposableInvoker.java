// Link declaration (compile-only): androidx.compose.ui.tooling.ComposableInvoker (an object) under an invented name; the static
// invokeComposable goes to linktargets/HB, which calls it on the object (src/build/link/hb.map).
package tooling;

public final class ComposableInvoker {
    private ComposableInvoker() {}

    public static void invokeComposable(String className, String methodName, runtime.Composer composer, Object[] args) {}
}
