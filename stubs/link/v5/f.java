// Link declaration (compile-only): kotlinx.coroutines.CancellableContinuation under its obfuscated name (src/build/link/kotlin.map).
// It is a U4.c_2 (Continuation) as the code treats it.
package v5;

public interface f extends U4.c_2, kotlinx.coroutines.CancellableContinuation<Object> {
}
