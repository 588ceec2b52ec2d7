// Link declaration (compile-only): androidx.compose.runtime.Applier under an invented name (generic, as Kotlin callers name it Applier<N>).
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
