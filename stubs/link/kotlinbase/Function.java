// Link declaration (compile-only): kotlin.Function under an invented name (src/build/link/hb.map). Generic, so both the raw
// Function3 names and the ComposableLambda name (a Function<Object>) can extend it.
package kotlinbase;

public interface Function<R> extends kotlin.Function<R> {
}
