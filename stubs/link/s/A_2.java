// Link declaration (compile-only): androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name (src/build/link/h2.map).
package s;

public interface A_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
