// Link declaration (compile-only): androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl, endRestartGroup's result) under an invented name;
// updateBlock is RecomposeScopeImpl's block, written as a field (the map sends it to updateScope). A class, as the code writes that field.
package runtime;

public abstract class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
