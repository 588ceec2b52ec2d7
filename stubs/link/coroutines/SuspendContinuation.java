// Link declaration (compile-only): kotlin.coroutines.Continuation under another invented name (src/build/link/kotlin.map).
// No members of its own, so the continuation bases in stubs/java that its users extend can be one.
package coroutines;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
