// Link declaration (compile-only): androidx.compose.runtime.internal.ComposableLambda under its simple name in the obfuscated package.
package V;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
