// Link declaration (compile-only): kotlin.jvm.functions.Function3 (the content block that modifierMaterializerOf returns)
// under an invented name (src/build/link/hg.map).
package content;

public interface ContentLambda extends kotlin.jvm.functions.Function3 {
}
