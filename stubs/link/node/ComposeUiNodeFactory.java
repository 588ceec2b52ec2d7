// Link declaration (compile-only): kotlin.jvm.functions.Function0 under an invented readable name (src/build/link/compose-ui.map).
package node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0 {
}
