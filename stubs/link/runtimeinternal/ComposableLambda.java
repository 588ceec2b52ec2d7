// Link declaration (compile-only): androidx.compose.runtime.internal.ComposableLambda under its simple name in an invented package.
package runtimeinternal;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda, kotlinbase.Function<Object> {
}
