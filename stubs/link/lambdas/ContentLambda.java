// Link declaration (compile-only): kotlin.jvm.functions.Function3 under an invented name: a node's content as modifierMaterializerOf
// gives it, in the book-now body (src/build/link/i3.map).
package lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function3 {
}
