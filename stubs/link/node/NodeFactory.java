// Link declaration (compile-only): kotlin.jvm.functions.Function0 under an invented readable name (src/build/link/compose-ui.map).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
