// Link declaration (compile-only): kotlin.coroutines.Continuation under an invented name (src/build/link/kotlin.map).
// No members of its own, so the continuation bases in stubs/java that the code written with this name extends can be one.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
