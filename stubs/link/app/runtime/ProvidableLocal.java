// Link declaration (compile-only): androidx.compose.runtime.ProvidableCompositionLocal under an invented name (src/build/link/hb.map).
package app.runtime;

public abstract class ProvidableLocal {
    private ProvidableLocal() {}

    public final androidx.compose.runtime.ProvidedValue provides(Object value) { return null; }
}
