// Link declaration (compile-only): kotlinx.coroutines.flow.MutableSharedFlow under an invented name (src/build/link/i4.map).
package app.flow;

public interface MutableSharedFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
}
