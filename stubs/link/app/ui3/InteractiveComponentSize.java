// Link declaration (compile-only): androidx.compose.material3.InteractiveComponentSizeKt under an invented name; its local is read as a
// static field (sent to the getter, src/build/link/hb.map).
package app.ui3;

public final class InteractiveComponentSize {
    private InteractiveComponentSize() {}

    public static runtime.CompositionLocal LocalMinimumInteractiveComponentEnforcement;
}
