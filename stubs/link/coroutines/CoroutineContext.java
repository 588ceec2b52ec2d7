// Link declaration (compile-only): kotlin.coroutines.CoroutineContext under an invented name (src/build/link/h9.map).
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
