// Link declaration (compile-only): kotlinx.coroutines.flow.Flow under an invented name (src/build/link/kotlin.map).
package app.flow;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
