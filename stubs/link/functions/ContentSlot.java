// Link declaration (compile-only, src/build/link/kotlin.map): a kotlin function type (content lambda; arity not visible at its only use) under an invented name.
package functions;

public interface ContentSlot extends kotlin.Function<Object> {
}
