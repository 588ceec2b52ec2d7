// Link declaration (compile-only): kotlin.coroutines.Continuation under an invented name (src/build/link/hb.map).
package app.continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
