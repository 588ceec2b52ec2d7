// Link declaration (compile-only): kotlinx.coroutines.flow.StateFlow under an invented name (src/build/link/kotlin.map).
package app.flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
