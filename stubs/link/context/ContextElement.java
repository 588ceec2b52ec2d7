// Link declaration (compile-only): kotlin.coroutines.CoroutineContext.Element under an invented name (src/build/link/g6.map).
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
