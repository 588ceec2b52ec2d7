// Link declaration (compile-only): the type R8 gave ComposeUiNode.Companion's setter lambdas (SetModifier …), kotlin.jvm.functions.Function2 (src/build/link/compose-ui.map).
package u0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
