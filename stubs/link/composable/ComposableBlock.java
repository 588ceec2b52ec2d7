// Link declaration (compile-only): kotlin.jvm.functions.Function3 (a composable content block, as modifierMaterializerOf
// returns it) under an invented name (src/build/link/g5.map).
package composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function3, content.ContentLambda {
}
