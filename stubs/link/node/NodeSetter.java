// Link declaration (compile-only): kotlin.jvm.functions.Function2 under an invented readable name (src/build/link/compose-ui.map).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
