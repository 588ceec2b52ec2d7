// Link declaration (compile-only): androidx.compose.runtime.Applier under an invented name (the code only tests `composer.applier instanceof NodeApplier`).
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
