// Link declaration (compile-only): androidx.compose.runtime.Applier under its obfuscated name (the code only tests `composer.a instanceof d_2`).
package N;

public interface d_2 extends androidx.compose.runtime.Applier {
}
