// Link declaration (compile-only): the type R8 gave ComposeUiNode.Companion's node constructor lambda, kotlin.jvm.functions.Function0 (src/build/link/compose-ui.map).
package u0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
