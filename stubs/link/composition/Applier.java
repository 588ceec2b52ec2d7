// Link declaration (compile-only): androidx.compose.runtime.Applier under an invented name (the code only tests `composer.applier instanceof Applier`).
package composition;

public interface Applier extends androidx.compose.runtime.Applier {
}
